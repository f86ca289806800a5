/*
 * Base for the handlers a screen passes when it reads a Resource. Only onSuccess must be
 * overridden; the other callbacks default to doing nothing.
 */
package com.lanvovia.message.ui.imbase.interfaceOrImplement

/**
 * What a screen does with a [com.lanvovia.message.ui.imbase.net.Resource]: onSuccess with the
 * data, onError with code and message (after a toast unless hideErrorMsg), onLoading while it runs.
 */
abstract class OnResourceParseCallback<T> {
    /**
     * Set through the one-argument constructor; true asks that no error toast be shown.
     */
    @JvmField
    var hideErrorMsg: Boolean = false

    constructor()

    constructor(hideErrorMsg: Boolean) {
        this.hideErrorMsg = hideErrorMsg
    }

    abstract fun onSuccess(data: T?)

    open fun onError(code: Int, message: String?) {}

    open fun onLoading(data: T?) {}

    open fun hideLoading() {}
}
