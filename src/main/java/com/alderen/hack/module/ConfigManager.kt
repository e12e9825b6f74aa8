package com.alderen.hack.module

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.alderen.hack.module.partition.Combat_ModuleManager
import com.alderen.hack.module.partition.Misc_ModuleManager
import com.alderen.hack.module.partition.Movement_ModuleManager
import com.alderen.hack.module.partition.Player_ModuleManager
import com.alderen.hack.module.partition.Visual_ModuleManager
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.peach.component.DragButton
import com.alderen.hack.ocean.peach.component.OToast
import com.alderen.hack.ocean.ui.module.ModulesCall
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * Saves the states of all modules (enabled, every setting) and of their drag buttons (shown, position) to a named
 * JSON file in the app's storage, and loads one back into the engine and the drag buttons.
 */
object ConfigManager {
    private const val SUFFIX = ".json"
    private val main = Handler(Looper.getMainLooper())

    private fun dir(activity: Activity) = File(activity.filesDir, "configs")

    private fun categories(): List<Pair<String, Array<DragButton>>> = listOf(
        "Combat" to Combat_ModuleManager.dragButton, "Movement" to Movement_ModuleManager.dragButton,
        "Player" to Player_ModuleManager.dragButton, "Misc" to Misc_ModuleManager.dragButton,
        "Visual" to Visual_ModuleManager.dragButton,
    )

    @JvmStatic
    fun showSaveDialog() {
        val activity = Ocean_activity.getActivity()
        val input = EditText(activity)
        AlertDialog.Builder(activity).setTitle("Save config").setView(input)
            .setPositiveButton("Save") { _, _ ->
                val name = input.text.toString().trim()
                if (name.isEmpty()) OToast.show(activity, "Enter a name for the config") else saveConfig(activity, name)
            }
            .setNegativeButton("Cancel", null).show()
    }

    @JvmStatic
    fun saveConfig(activity: Activity, name: String) {
        val modules = JSONArray()
        val buttons = JSONArray()
        for ((category, dragButtons) in categories()) {
            for (i in dragButtons.indices) {
                val module = ModulesCall.getModuleName(category, i) ?: continue
                modules.put(JSONObject().put("name", module).put("enabled", ModulesCall.getModuleState(module))
                    .put("bools", JSONArray(List(ModulesCall.getModuleBoolSize(module)) { ModulesCall.getModuleBoolValue(module, it + 1) }))
                    .put("ints", JSONArray(List(ModulesCall.getModuleIntSize(module)) { ModulesCall.getModuleIntValue(module, it + 1) }))
                    .put("floats", JSONArray(List(ModulesCall.getModuleFloatSize(module)) { ModulesCall.getModuleFloatValue(module, it + 1).toDouble() }))
                    .put("modes", JSONArray(List(ModulesCall.getModuleModeSettingSize(module)) { ModulesCall.getModuleModeSettingValue(module, it + 1) })))
                buttons.put(JSONObject().put("name", module).put("shown", dragButtons[i].isShowing)
                    .put("x", dragButtons[i].x).put("y", dragButtons[i].y))
            }
        }
        val config = JSONObject().put("modules", modules).put("dragButtons", buttons).toString()
        Thread {
            try {
                dir(activity).mkdirs()
                File(dir(activity), name + SUFFIX).writeText(config)
                main.post(ConfigSaveRunnableOne(activity, name))
            } catch (e: Exception) {
                main.post(ConfigSaveRunnableTwo(activity, e))
            }
        }.start()
    }

    @JvmStatic
    fun saveConfigLambda0(activity: Activity, config: String) {
        OToast.show(activity, "Config saved: $config")
    }

    @JvmStatic
    fun saveConfigLambda1(activity: Activity, error: Exception) {
        OToast.show(activity, "Save failed: " + error.message)
    }

    @JvmStatic
    fun getConfigList(activity: Activity): Array<String> =
        (dir(activity).list(ConfigManagerExternalSyntheticLambda3()) ?: emptyArray()).map { it.removeSuffix(SUFFIX) }.sorted().toTypedArray()

    @JvmStatic
    fun `_lambda$getConfigList$6`(file: File, name: String): Boolean = name.endsWith(SUFFIX)

    @JvmStatic
    fun showLoadDialog(onLoaded: Runnable) {
        val activity = Ocean_activity.getActivity()
        val names = getConfigList(activity)
        val builder = AlertDialog.Builder(activity).setTitle("Load config")
        if (names.isEmpty()) {
            builder.setMessage("No saved configs")
        } else {
            builder.setItems(names, ConfigManagerExternalSyntheticLambda4(names, onLoaded, activity))
        }
        builder.setNegativeButton("Cancel", null).show()
    }

    @JvmStatic
    fun `_lambda$showLoadDialog$11`(names: Array<String>, onLoaded: Runnable, activity: Activity, dialog: DialogInterface, index: Int) {
        dialog.dismiss()
        loadConfig(activity, names[index], onLoaded)
    }

    /** Reads and parses the file off the main thread; only a whole, readable config is written into the engine. */
    @JvmStatic
    fun loadConfig(activity: Activity, name: String, onLoaded: Runnable) {
        Thread {
            try {
                val config = JSONObject(File(dir(activity), name + SUFFIX).readText())
                val modules = config.getJSONArray("modules")
                val buttons = config.getJSONArray("dragButtons")
                main.post {
                    for (i in 0 until modules.length()) apply(modules.getJSONObject(i))
                    for (i in 0 until buttons.length()) {
                        val button = buttons.getJSONObject(i)
                        restoreDragButtonState(button.getString("name"), button.getBoolean("shown"), button.getInt("x"), button.getInt("y"))
                    }
                    onLoaded.run()
                    ConfigManagerLambda1(activity, name).run()
                }
            } catch (e: Exception) {
                main.post(ConfigManagerExternalSyntheticLambda2(activity, e))
            }
        }.start()
    }

    private fun apply(module: JSONObject) {
        val name = module.getString("name")
        ModulesCall.setModuleState(name, module.getBoolean("enabled"))
        val bools = module.getJSONArray("bools")
        for (j in 0 until bools.length()) ModulesCall.setModuleBoolValue(name, j + 1, bools.getBoolean(j))
        val ints = module.getJSONArray("ints")
        for (j in 0 until ints.length()) ModulesCall.setModuleIntValue(name, j + 1, ints.getInt(j))
        val floats = module.getJSONArray("floats")
        for (j in 0 until floats.length()) ModulesCall.setModuleFloatValue(name, j + 1, floats.getDouble(j).toFloat())
        val modes = module.getJSONArray("modes")
        for (j in 0 until modes.length()) ModulesCall.setModuleModeSettingValue(name, j + 1, modes.getInt(j))
    }

    @JvmStatic
    fun `_lambda$loadConfig$4`(activity: Activity, name: String) {
        OToast.show(activity, "Config loaded: $name")
    }

    @JvmStatic
    fun `_lambda$loadConfig$5`(activity: Activity, error: Exception) {
        OToast.show(activity, "Load failed: " + error.message)
    }

    @JvmStatic
    fun restoreDragButtonState(name: String, shown: Boolean, x: Int, y: Int) {
        for ((category, dragButtons) in categories()) {
            for (i in dragButtons.indices) {
                if (ModulesCall.getModuleName(category, i) != name) continue
                if (shown) {
                    dragButtons[i].show(name, ConfigManagerLambda0(name))
                    dragButtons[i].moveTo(x, y)
                } else {
                    dragButtons[i].dismiss()
                }
            }
        }
    }

    /** The tap of a restored drag button toggles its module. */
    @JvmStatic
    fun `_lambda$restoreDragButtonState$13`(name: String, view: View?) {
        ModulesCall.toggleModule(name)
    }
}
