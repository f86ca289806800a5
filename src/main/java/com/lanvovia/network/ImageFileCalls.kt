@file:JvmName("ImageFileCalls")

package com.lanvovia.network

import android.content.Context
import android.net.Uri
import java.io.File

/** [Context.getImageFile] in the two-argument form that AuthActivity calls. */
fun getImageFile(context: Context, uri: Uri): File? = context.getImageFile(uri)
