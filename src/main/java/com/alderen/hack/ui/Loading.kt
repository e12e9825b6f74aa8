package com.alderen.hack.ui

import android.app.Activity
import android.app.AlertDialog
import android.text.InputType
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.alderen.hack.clickgui.GuiStart
import com.alderen.hack.cloud.CloudConfig
import com.alderen.hack.cloud.ConfigFetcher
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.peach.component.OToast
import com.alderen.hack.ocean.peach.data.LinerMode
import com.alderen.hack.ocean.peach.layout.Linear
import com.alderen.hack.ocean.peach.layout.Popup
import java.io.File
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger

/**
 * The start: the host hands its running Activity to LoginUI, which shows the login screen (the licence check).
 * Only a login the server accepts goes on; then the resources the config names are downloaded into the app's files,
 * the engine .so is loaded from there and the click GUI starts.
 */
object Loading {
    fun interface ProgressListener {
        fun onProgress(current: Long, total: Long)
    }

    private var popup: Popup? = null
    private var status: TextView? = null

    /** The host's call: hands over its Activity and opens the login screen. */
    @JvmStatic
    fun LoginUI(activity: Activity) {
        Ocean_activity.setActivity(activity)
        activity.window.decorView.post(LoadingLambda11(activity))
    }

    @JvmStatic
    fun lambdaLoginUI1(activity: Activity?) {
        val form = Linear(activity).setMode(LinerMode.Layout).setLayout(-1, -1, "#E6101018", 0)
        val account = EditText(activity).apply { hint = "Account" }
        val password = EditText(activity).apply {
            hint = "Password"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        val login = Button(activity).apply { text = "Login" }
        status = TextView(activity).apply { setTextColor(-1) }
        for (field in listOf(account, password)) {
            field.setTextColor(-1)
            field.setHintTextColor(0xFFAAAAAA.toInt())
        }
        for (view in listOf(account, password, login, status)) form.getLinearLayout().addView(view, 600, -2)
        login.setOnClickListener(LoadingLoginClickListener(activity!!, account, password))
        popup = Popup().setContentView(form.getLinearLayout()).setWidth(-1).setHeight(-1).setMode(0)
    }

    @JvmStatic
    fun loginUiLambda5(activity: Activity, first: EditText, second: EditText, view: View) {
        val account = first.text.toString().trim()
        val password = second.text.toString()
        if (account.isEmpty() || password.isEmpty()) {
            `_lambda$updateResourceStatus$11`("Enter your account and password")
            return
        }
        `_lambda$updateResourceStatus$11`("Logging in")
        status?.let { it.post(LoadingTextUpdater(it, intArrayOf(0))) }
        ConfigFetcher.fetch(account, password, `Loading$$ExternalSyntheticLambda1`(activity))
    }

    /** While the login is under way, the status text's dots (values[0] of them) count up every 400 ms. */
    @JvmStatic
    fun loginUiLambda0(textView: TextView, values: IntArray) {
        if (!textView.text.startsWith("Logging in")) return
        values[0] = (values[0] + 1) % 4
        textView.text = "Logging in" + ".".repeat(values[0])
        textView.postDelayed(LoadingTextUpdater(textView, values), 400)
    }

    @JvmStatic
    fun `_lambda$LoginUI$2`(activity: Activity?, ok: Boolean, message: String?) {
        if (!ok) {
            `_lambda$updateResourceStatus$11`(message)
            OToast.show(activity!!, message ?: "Login failed")
            return
        }
        checkAndDownloadResources(activity!!)
    }

    /** Downloads each resource the config names (file name -> URL) that the app's files lack, then the engine. */
    @JvmStatic
    fun checkAndDownloadResources(activity: Activity) {
        val resources = CloudConfig.getResources()
        val names = resources.keys().asSequence().toList()
        Thread {
            val counter = AtomicInteger()
            try {
                for (name in names) {
                    val file = File(activity.filesDir, name)
                    if (!file.isFile) download(resources.getString(name), file, LoadingLambda3(counter, names.size, activity))
                    counter.incrementAndGet()
                }
                activity.runOnUiThread { ensureSoAndProceed(activity) }
            } catch (e: Exception) {
                activity.runOnUiThread(`Loading$$ExternalSyntheticLambda0`("Download failed: $e"))
            }
        }.start()
    }

    @JvmStatic
    fun download(url: String, file: File, listener: ProgressListener) {
        val connection = URL(url).openConnection()
        val total = connection.contentLengthLong
        val part = File(file.path + ".part")
        connection.getInputStream().use { input ->
            part.outputStream().use { output ->
                val buffer = ByteArray(8192)
                var current = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    current += read
                    listener.onProgress(current, total)
                }
            }
        }
        part.renameTo(file)
    }

    /** counter: the resources done so far; value: how many there are. */
    @JvmStatic
    fun lambdaCheckAndDownloadResources8(counter: AtomicInteger, value: Int, activity: Activity, current: Long, total: Long) {
        val percent = if (total > 0) current * 100 / total else 0
        activity.runOnUiThread(`Loading$$ExternalSyntheticLambda0`("Downloading resources ${counter.get() + 1}/$value: $percent%"))
    }

    @JvmStatic
    fun `_lambda$updateResourceStatus$11`(text: String?) {
        status?.text = text
    }

    /** Where Loading keeps the engine: libengine.so in the app's files. */
    @JvmStatic
    fun engineFile(activity: Activity) = File(activity.filesDir, "libengine.so")

    @JvmStatic
    fun ensureSoAndProceed(activity: Activity) {
        val engine = engineFile(activity)
        if (!engine.isFile) {
            `_lambda$updateResourceStatus$11`("Engine missing: " + engine.path)
            OToast.show(activity, "Engine missing")
            return
        }
        Thread(`Loading$$ExternalSyntheticLambda10`(activity)).start()
    }

    @JvmStatic
    fun `_lambda$ensureSoAndProceed$13`(activity: Activity?) {
        System.load(engineFile(activity!!).absolutePath)
        activity.runOnUiThread(LoadingLambda12(activity))
    }

    @JvmStatic
    fun lambdaEnsureSoAndProceed14(activity: Activity?) {
        popup?.dismiss()
        GuiStart.startClickGUI()
    }
}
