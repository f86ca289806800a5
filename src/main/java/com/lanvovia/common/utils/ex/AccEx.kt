/*
 * Subscribes a callback to a MutableLiveData, bound either to a Fragment's view lifecycle or to
 * any LifecycleOwner.
 */
package com.lanvovia.common.utils.ex

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/*
* -------------------------------
* listener listen的一些扩展
* -------------------------------
* */

inline fun <T> Fragment.observe(target: MutableLiveData<T>, crossinline ob: (T) -> Unit){
    // Binding to the view lifecycle ends the subscription when the view is destroyed, not when the
    // Fragment is.
    target.observe(viewLifecycleOwner, Observer {
        ob(it)
    })
}

inline fun <T> LifecycleOwner.observe(target:MutableLiveData<T>,crossinline ob:(T)->Unit){
    target.observe(this,Observer {
        ob(it)
    })
}
