/*
 * Turns download callbacks into the state of an optional progress bar and percent label; either
 * view may be null, and its update is then skipped.
 */
package com.bradalia.common.update

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

/** Shows the download's progress (percent 0-100) in the dialog's bar and text. */
class ProgressDownloadListener(
    private val progressBar: ProgressBar?,
    private val progressText: TextView?
) : DownloadListener {

    override fun onStart() {
        progressBar?.visibility = View.VISIBLE
        progressText?.visibility = View.VISIBLE
        onProgress(0f)
    }

    override fun onProgress(progress: Float) {
        // Truncates, then clamps, so 49.9 shows 49 and anything above 100 shows 100.
        val percent = progress.toInt().coerceIn(0, 100)
        progressBar?.progress = percent
        progressText?.text = "$percent%"
    }

    override fun onFinish() {
    }
}
