/*
 * Runs action once and hands any thrown Exception to onError if given, otherwise drops it.
 */
package com.lanvovia.network

fun simpleTry(action: ()->Unit, onError: ((e:Exception)->Unit)? = null){
    try {
        action()
    } catch (e: Exception) {
        onError?.invoke(e)
    }
}
