/*
 * Shows a non-cancelable update prompt filled from the agent's info, and hooks the agent's
 * download progress to a progress bar and text. The buttons drive the agent: start calls update(),
 * clear deletes the cached package and then calls update(), and ignore calls ignore(). Cancel and
 * ignore appear only for non-forced updates. Every dismissal calls agent.cancel().
 */
package com.bradalia.common.update

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.lanvovia.common.R
import com.lanvovia.common.update.UpdateStore
import java.io.File

class UpdatePromptDialog(activity: Activity, agent: UpdateAgent) : Dialog(activity) {

    init {
        // Back presses and outside touches cannot close the dialog, so only the cancel or ignore
        // buttons, or calling code, can dismiss it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setContentView(R.layout.update_prompt_view)
        val info = agent.getInfo()
        val contentView = findViewById<TextView>(R.id.message)
        if (contentView != null) {
            // The scrolling movement method lets long update notes scroll inside the TextView.
            contentView.movementMethod = ScrollingMovementMethod()
            contentView.isVerticalScrollBarEnabled = true
            contentView.text = info.updateContent
        }
        findViewById<TextView>(R.id.title)!!.text = info.title
        val progressText = findViewById<TextView>(android.R.id.text1)
        val progressBar = findViewById<ProgressBar>(R.id.progress)
        if (progressBar != null) {
            // With max at 100, a progress value of 40 fills 40% of the bar.
            progressBar.max = 100
        }
        agent.addDownloadListener(ProgressDownloadListener(progressBar, progressText))
        findViewById<TextView>(R.id.tv_clear).setOnClickListener {
            // The cached file is removed before update() is called again.
            clean(context)
            agent.update()
        }
        val startBtn = findViewById<TextView>(R.id.tv_start_update)
        if (startBtn != null) {
            startBtn.setOnClickListener { view ->
                agent.update()
                // Disabling and dimming the button stops repeated taps from calling update()
                // again.
                view.isEnabled = false
                view.alpha=0.5f
            }
        }
        // A forced update shows no cancel button, and because the dialog is not cancelable, the
        // user cannot leave it.
        if (!info.isForce) {
            val cancelBtn = findViewById<TextView>(R.id.tv_cancel_update)
            if (cancelBtn != null) {
                cancelBtn.visibility = View.VISIBLE
                cancelBtn.setOnClickListener { dismiss() }
            }
        }
        if (!info.isForce && info.isIgnorable) {
            val ignoreBtn = findViewById<TextView>(R.id.tv_ignore_updates)
            if (ignoreBtn != null) {
                ignoreBtn.visibility = View.VISIBLE
                ignoreBtn.setOnClickListener {
                    agent.ignore()
                    dismiss()
                }
            }
        }
        // This runs on every dismissal, including after cancel and ignore.
        setOnDismissListener { agent.cancel() }
    }

    fun clean(context: Context) {
        //清理下载文件
        val updateHash = UpdateStore.getUpdateHash()
        // A null hash means there is nothing recorded to clean.
        if (updateHash != null) {
            // For hash "abc" the path is <external cache>/update_cache/abc.apk.
            val file = File(
                context.getExternalCacheDir(),
                "update_cache/" + updateHash + ".apk"
            )
            if (file.exists())
                file.delete()
            UpdateStore.setUpdateHash("")
        }
    }
}
