/*
 * Helpers that wrap a File as a multipart image part and copy the image behind a content Uri into
 * a saved PNG file whose path comes back as a File.
 */
@file:Suppress("DEPRECATION_ERROR")

@file:JvmName("UploadUtilKt")

package com.lanvovia.network

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.FileUtil
import com.orhanobut.logger.Logger
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 将文件转为网络传参——多part类型
 * @receiver File
 * @param paramName String
 * @return Part
 */
fun File.toImageParam(paramName:String): MultipartBody.Part {

    // The media type is always image/jpeg, whatever the file's actual format.
    val part = MultipartBody.Part
        .createFormData(
            paramName,
            this.name,
            RequestBody.create(MediaType.parse("image/jpeg"), this)
        );
    return part;
}

/**
 * 将图片Uri转File
 * @receiver Context
 * @param uri Uri
 * @return File?
 */
fun Context.getImageFile(uri: Uri):File?{
    try {
        // The stream is decoded to a bitmap and saved under "file_" plus the current epoch
        // milliseconds, so each call writes a new file.
        val file: String = FileUtil.saveImage(this,BitmapFactory.decodeStream(this.contentResolver.openInputStream(uri)),"file_${System.currentTimeMillis()}.png");
        if (!BaseUtility.isNull(file)) {
            Logger.v("uploadImage 保存成功:" + file)
            return File(file);
        }
    }catch (e:Exception){
        e.printStackTrace();
    }

    // Reached when the saved path is judged null by BaseUtility.isNull or when any exception is
    // thrown while opening, decoding or saving.
    return null;
}
