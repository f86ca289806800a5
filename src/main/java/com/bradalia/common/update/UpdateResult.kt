package com.bradalia.common.update

/**
 * The outcome of an update step, thrown by HttpUtil. Code 0 is success (e.g. the file is already
 * complete); 1003 cancelled; 2004/2005 query failures; 3003-3009 download failures; 4001 the
 * downloaded file's md5 differs from the one the backend announced.
 */
class UpdateResult(val code: Int = 0, val msg: String? = null) :
    Exception(if (msg == null) "update result $code" else "update result $code: $msg")
