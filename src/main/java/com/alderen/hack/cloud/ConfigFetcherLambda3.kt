/*
 * Wraps a callback, a flag and a string as a Runnable that passes them to
 * ConfigFetcher.lambdaFetch0 when run.
 */
package com.alderen.hack.cloud

class ConfigFetcherLambda3(@JvmField val f0: ConfigFetcher.Callback, @JvmField val f1: Boolean, @JvmField val f2: String) : Runnable {
    override fun run() {
    ConfigFetcher.lambdaFetch0(this.f0, this.f1, this.f2)    }
}
