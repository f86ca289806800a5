/*
 * Generic presenter contract: bind a view of type V, then release it.
 */
package com.lanvovia.common.base

interface IBasePresenter<in V : IBaseView> {

    fun attachView(view: V)

    fun detachView()
}
