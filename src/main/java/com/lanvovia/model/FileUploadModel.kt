/*
 * Pairs an upload url with an integer type, and both values are required.
 */
package com.lanvovia.model

data class FileUploadModel(var url : String,var type:Int)
