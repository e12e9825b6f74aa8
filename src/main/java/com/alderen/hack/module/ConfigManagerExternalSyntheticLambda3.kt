/*
 * Filters directory entries by passing each one to ConfigManager's static check, which alone
 * decides whether the entry is kept.
 */
package com.alderen.hack.module

import java.io.File
import java.io.FilenameFilter

class ConfigManagerExternalSyntheticLambda3 : FilenameFilter {
    /**
     * file is the directory that holds the entry, not the entry itself; name is the entry's bare
     * name.
     */
    override fun accept(file: File, name: String): Boolean {
        return ConfigManager.`_lambda$getConfigList$6`(file, name)
    }
}
