/*
 * Each caller's observer is wrapped in an OnceObserver that remembers the event count when it was
 * added and passes a value on only when the count has grown since. LiveData still re-delivers its
 * stored value, but the wrappers drop those repeats. wrappers maps the caller's observer to its
 * wrapper, so removeObserver can find the object LiveData really holds.
 */
package com.lanvovia.common.base.mvvm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData for one-off events (a payment result, a finished request): each observer gets only
 * the values set after it started observing, each value once. A screen that starts observing later
 * is not handed an old event again, and an observer coming back to the foreground gets a value
 * set while it was in the background once, then no more.
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    /** Counts the values set so far. */
    private var eventVersion = 0

    /** The caller's observer to the wrapper that LiveData really holds. */
    private val wrappers = HashMap<Observer<in T>, Observer<T>>()

    private inner class OnceObserver(private val observer: Observer<in T>) : Observer<T> {
        // Starts at the current count, so the stored value is not delivered: added at count 3, the
        // first delivery sees 3 > 3 false and is dropped; the next setValue makes it 4 and gets
        // through.
        private var seenVersion = eventVersion

        override fun onChanged(t: T) {
            if (eventVersion > seenVersion) {
                seenVersion = eventVersion
                observer.onChanged(t)
            }
        }
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = OnceObserver(observer)
        wrappers[observer] = wrapper
        super.observe(owner, wrapper)
    }

    override fun observeForever(observer: Observer<in T>) {
        val wrapper = OnceObserver(observer)
        wrappers[observer] = wrapper
        super.observeForever(wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper = wrappers.remove(observer)
        if (wrapper != null) {
            super.removeObserver(wrapper)
        } else {
            // LiveData itself removes the wrapper when its owner is destroyed.
            wrappers.entries.removeAll { it.value === observer }
            super.removeObserver(observer)
        }
    }

    override fun setValue(value: T?) {
        // postValue counts too, because LiveData passes posted values on through setValue.
        eventVersion++
        super.setValue(value)
    }
}
