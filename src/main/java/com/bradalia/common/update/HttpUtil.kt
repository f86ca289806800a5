/*
 * Performs blocking HTTP work with HttpURLConnection: query sends a GET, or a form POST when body
 * bytes are given, and returns the body as UTF-8 text, while download streams a file into a
 * DownloadTask and resumes from the task's start offset with a Range request. Failures become an
 * UpdateResult carrying a numeric code, and whatever connection was opened is disconnected in
 * finally. download relies on connect for timeouts and status checks and on the copyTo extension
 * to append bytes and watch for a stalled transfer.
 */
package com.bradalia.common.update

import java.io.BufferedInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.URL
import kotlin.text.Charsets

object HttpUtil {
    
    @Throws(UpdateResult::class)
    fun query(url: String, postData: ByteArray? = null, headers: Map<String, String> = emptyMap()): String {
        var conn: HttpURLConnection? = null
        try {
            conn = URL(url).openConnection() as HttpURLConnection
            conn.setRequestProperty("Accept", "application/json")
            
            if (postData == null) {
                conn.requestMethod = "GET"
                
                for ((key, value) in headers) {
                    conn.setRequestProperty(key, value)
                }
                
                conn.connect()
            } else {
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.instanceFollowRedirects = false
                conn.useCaches = false
                
                for ((key, value) in headers) {
                    conn.setRequestProperty(key, value)
                }
                
                // Set after the caller's headers, so these two replace any caller value of the
                // same name.
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                conn.setRequestProperty("Content-Length", postData.size.toString())
                // Writing the body opens the connection implicitly, which is why this branch has
                // no connect() call.
                conn.outputStream.write(postData)
            }
            
            // Any status other than 200, including other 2xx codes, becomes code 2005 with the
            // status as text.
            if (conn.responseCode != 200) {
                throw UpdateResult(2005, conn.responseCode.toString())
            }
            
            return conn.inputStream.readBytes().toString(Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            throw UpdateResult(2004)
        } finally {
            conn?.disconnect()
        }
    }
    
    @Throws(UpdateResult::class)
    fun download(task: DownloadTask) {
        var conn: HttpURLConnection? = null
        try {
            // The first request carries no Range header, so its content length reaches the task
            // before any bytes are fetched.
            conn = connect(task.url)
            task.start(conn.contentLength)
            
            if (task.bytesTotal == task.bytesStart) {
                throw UpdateResult()
            } else if (task.isDiskNoSpace) {
                throw UpdateResult(3003)
            }
            
            if (task.bytesStart > 0) {
                conn.disconnect()
                // Resume by asking for the rest of the file: with bytesStart 500 the header is
                // "bytes=500-", and connect accepts the 206 reply.
                conn = connect(task.url, mapOf("Range" to "bytes=${task.bytesStart}-"))
            }
            
            conn.inputStream.let { if (it is BufferedInputStream) it else BufferedInputStream(it, 1024 * 100) }.copyTo(task)
            
            if (task.isCancelled) {
                    throw UpdateResult(1003)
            } else if (task.bytesStart + task.bytesCopied != task.bytesTotal && task.bytesTotal != -1L) {
                throw UpdateResult(3009)
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            throw UpdateResult(3004)
        } catch (e: IOException) {
            e.printStackTrace()
            throw UpdateResult(3005)
        } finally {
            conn?.disconnect()
            task.finish()
        }
    }
    
    @Throws(UpdateResult::class)
    private fun connect(url: String, headers: Map<String, String> = emptyMap()): HttpURLConnection {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.setRequestProperty("Accept", "application/*")
        
        for ((key, value) in headers) {
            conn.setRequestProperty(key, value)
        }
        
        conn.connectTimeout = 1000 * 10
        conn.readTimeout = 1000 * 30
        conn.connect()
        
        if (conn.responseCode != 200 && conn.responseCode != 206) {
            throw UpdateResult(3008, conn.responseCode.toString())
        }
        
        return conn
    }
    
    @Throws(IOException::class)
    private fun BufferedInputStream.copyTo(task: DownloadTask) {
        val buffer = ByteArray(1024 * 100)
        val timeStamp = -1L
        
        use { ins ->
            RandomAccessFile(task.file, "rw").use { out ->
                out.seek(out.length())
                var timeOut = -1L
                while (!task.isCancelled) {
                    val readBytes = ins.read(buffer)
                    if (readBytes == -1) {
                        break
                    }
                    out.write(buffer, 0, readBytes)
                    val currTime = System.currentTimeMillis()
                    task.progress(readBytes, currTime)
                    // timeOut holds the time of the first zero-speed read; any nonzero speed
                    // clears it, and 30 seconds of zero speed measured from then throws 3007.
                    if (task.speed != 0L) {
                        timeOut = -1
                    } else if (timeOut == timeStamp) {
                        timeOut = currTime
                    } else if (System.currentTimeMillis() - timeOut > 1000 * 30) { //限时30秒
                        throw UpdateResult(3007)
                    }
                }
            }
        }
    }
}
