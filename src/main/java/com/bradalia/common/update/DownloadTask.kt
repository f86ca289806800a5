/*
 * Tracks one resumable download for HttpUtil.download: start measures the partial file and the
 * free space, progress counts each chunk, keeps a once-per-second speed and reports a percent, and
 * finish only passes the end on.
 */
package com.bradalia.common.update

import java.io.File

/**
 * One download of url into file, resumed from the bytes the file already holds. HttpUtil.download
 * drives it (start, progress per chunk, finish); it reports to the listener, percent 0-100.
 */
class DownloadTask(val url: String, val file: File, private val listener: DownloadListener) {

    /** Bytes the file held before this download (the Range start). */
    var bytesStart = 0L
        private set

    /** The file's full length as the server announced it, -1 when unknown. */
    var bytesTotal = -1L
        private set

    /** Bytes written by this download. */
    var bytesCopied = 0L
        private set

    /** Bytes per second over the last second; 0 until a second has passed. */
    var speed = 0L
        private set

    var isDiskNoSpace = false
        private set

    /**
     * Set by UpdateAgent.cancel on the main thread while the download runs on its own thread;
     * volatile makes that write visible there.
     */
    @Volatile
    var isCancelled = false

    private var windowStart = 0L
    private var windowBytes = 0L

    fun start(contentLength: Int) {
        file.parentFile?.mkdirs()
        bytesStart = if (file.isFile) file.length() else 0L
        bytesTotal = contentLength.toLong()
        bytesCopied = 0L
        val free = file.parentFile?.usableSpace ?: Long.MAX_VALUE
        // The check runs only when the size is known: with 300 bytes on disk, 1000 announced and
        // 500 free, 700 > 500, so the flag is true.
        isDiskNoSpace = bytesTotal > 0 && bytesTotal - bytesStart > free
        windowStart = System.currentTimeMillis()
        windowBytes = 0L
        listener.onStart()
    }

    fun progress(readBytes: Int, currTime: Long) {
        bytesCopied += readBytes
        windowBytes += readBytes
        val elapsed = currTime - windowStart
        // Speed is recomputed only once a second has passed: 250000 bytes over 1250 ms gives
        // 200000 per second. Before that, the last value stays.
        if (elapsed >= 1000) {
            speed = windowBytes * 1000 / elapsed
            windowStart = currTime
            windowBytes = 0L
        }
        if (bytesTotal > 0) {
            listener.onProgress((bytesStart + bytesCopied) * 100f / bytesTotal)
        }
    }

    fun finish() {
        listener.onFinish()
    }
}
