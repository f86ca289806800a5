/*
 * Installs a package file by opening it with an ACTION_VIEW intent, and computes a file's MD5 as
 * lowercase hex. Before Android N the file is passed as a file URI. From N onward it is passed as
 * a FileProvider content URI, with read permission granted to every matching activity.
 */
package com.bradalia.common.update

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.util.Locale

/**
 * 安装应用
 *
 * @param context 上下文
 * @param file    文件
 */
fun install(context: Context, file: File, exit: Boolean) {
    var intent = Intent(Intent.ACTION_VIEW);
    // android N 需要动态授权
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
        intent.setDataAndType(
            Uri.fromFile(file),
            "application/vnd.android.package-archive"
        )
    } else {
        // The authority is the app's package name plus ".fileProvider" and must match the provider
        // declared in the manifest.
        val contentUri =
            FileProvider.getUriForFile(context,context.packageName+".fileProvider", file);
        intent.setDataAndType(
            contentUri,
            "application/vnd.android.package-archive"
        )
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val resInfoList: MutableList<ResolveInfo> =
            context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        // Every activity that resolves the intent gets an explicit grant, so whichever installer
        // the user picks can read the URI.
        for (resolveInfo in resInfoList) {
            val packageName: String = resolveInfo.activityInfo.packageName
            context.grantUriPermission(
                packageName,
                contentUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            context.grantUriPermission(
                packageName,
                contentUri,
                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
            )
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
    }
    // NEW_TASK is needed when the context is not an Activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
}

private const val INSTALL_PERMISS_CODE = 500


/**
 * 根据文件获取intent type
 */
private fun getIntentType(file: File): String? {
    val name = file.name
    val start = name.lastIndexOf(".")
    val end = name.length
    // The text after the last dot is lowercased, so "app.APK" gives "apk". With no dot,
    // lastIndexOf returns -1, start+1 is 0, and the whole name is used.
    val suffix = name.substring(start + 1, end).lowercase(Locale.getDefault())
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(suffix)
}


/**
 * 获取文件的 MD5
 *
 * @param file apk path
 * @return MD5
 */
fun md5(file: File): String {
    // A missing file or a directory returns "".
    if (!file.isFile) {
        return ""
    }
    val buffer = ByteArray(1024)
    var len: Int
    try {
        val digest = MessageDigest.getInstance("MD5")
        val inputStream = file.inputStream()
        inputStream.use {
            // Reads in 1024-byte chunks; len holds each read's count, and -1 ends the loop.
            while (inputStream.read(buffer, 0, 1024).also { len = it } != -1) {
                digest.update(buffer, 0, len)
            }
        }
        // Signum 1 keeps the number non-negative, and %032x pads it to 32 hex digits, so a digest
        // whose first byte is 0x0a still starts with "0a".
        val bigInt = BigInteger(1, digest.digest())
        return String.format("%032x", bigInt)
    } catch (e: Exception) {
        // Any read or digest failure is printed and falls through to return "".
        e.printStackTrace()
    }
    return ""
}
