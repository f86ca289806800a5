/*
 * Loading-popup contract: activities show their own popup, and fragments forward to their host.
 */
package com.lanvovia.common.base.mvvm

interface IUI {
    fun showLoadingDialog()

    fun dismissLoadingDialog()
}
