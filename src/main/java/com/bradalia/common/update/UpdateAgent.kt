/*
 * Runs a release download on a background thread and brings its outcome back to the main thread.
 * update builds a DownloadTask whose callbacks are reposted to the main looper for every
 * registered listener. The worker runs HttpUtil.download and checks the md5, then done installs
 * the file, stays silent on a cancel or shows a toast with the code. Only one uncancelled task
 * runs at a time, and the hashes for update and ignore both go to UpdateStore.
 */
package com.bradalia.common.update

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.lanvovia.common.update.UpdateStore
import java.io.File

/** What the backend announced: the release to offer, and its file (url, md5). */
class UpdateInfo(
    val title: String,
    val updateContent: String,
    val isForce: Boolean,
    val isIgnorable: Boolean,
    val url: String,
    val md5: String
)

/**
 * Carries out the dialog's choices: update downloads the release file (resuming a partial one)
 * into the cache's update_cache/<md5>.apk, checks its md5 and hands it to the installer; ignore
 * remembers the release so it is not offered again; cancel stops a running download.
 */
class UpdateAgent(private val context: Context, private val info: UpdateInfo) {

    private val main = Handler(Looper.getMainLooper())
    private val listeners = mutableListOf<DownloadListener>()
    private var task: DownloadTask? = null

    fun getInfo(): UpdateInfo = info

    fun addDownloadListener(listener: DownloadListener) {
        listeners.add(listener)
    }

    /** The file the release is downloaded to (the one UpdatePromptDialog.clean deletes). */
    fun file(): File = File(context.externalCacheDir ?: context.cacheDir, "update_cache/" + info.md5 + ".apk")

    fun update() {
        val running = task
        // While a download is running and not cancelled, a second call does nothing; a cancelled
        // one can be replaced at once.
        if (running != null && !running.isCancelled) return
        val file = file()
        UpdateStore.setUpdateHash(info.md5)
        val newTask = DownloadTask(info.url, file, object : DownloadListener {
            override fun onStart() {
                main.post { listeners.forEach { it.onStart() } }
            }

            override fun onProgress(progress: Float) {
                main.post { listeners.forEach { it.onProgress(progress) } }
            }

            override fun onFinish() {
                main.post { listeners.forEach { it.onFinish() } }
            }
        })
        task = newTask
        Thread({
            val result = try {
                HttpUtil.download(newTask)
                UpdateResult()
            } catch (e: UpdateResult) {
                e
            }
            // A thrown result keeps its own code and only a success is checked. A file whose md5
            // differs is deleted, so the next try starts from zero rather than resuming a bad
            // file.
            val checked = if (result.code == 0 && md5(file) != info.md5) {
                file.delete()
                UpdateResult(4001)
            } else result
            main.post { done(newTask, file, checked) }
        }, "update-download").start()
    }

    private fun done(done: DownloadTask, file: File, result: UpdateResult) {
        // Clears the slot only when no newer task has replaced this one after a cancel.
        if (task === done) task = null
        when (result.code) {
            0 -> install(context, file, info.isForce)
            1003 -> Unit
            else -> Toast.makeText(context, "更新下载失败(" + result.code + ")", Toast.LENGTH_SHORT).show()
        }
    }

    fun ignore() {
        UpdateStore.setIgnoreHash(info.md5)
    }

    fun cancel() {
        task?.isCancelled = true
    }
}
