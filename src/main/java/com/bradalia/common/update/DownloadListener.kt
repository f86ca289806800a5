package com.bradalia.common.update

/**
 * 下载监听
 */
interface DownloadListener {

    fun onStart()

    /**
     * @param progress 下载进度
     */
    fun onProgress(progress: Float)

    fun onFinish()
}
