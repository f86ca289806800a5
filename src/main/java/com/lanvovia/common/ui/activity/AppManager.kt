/*
 * A single process-wide list of activities, which addActivity and removeActivity keep current;
 * finishActivitysByClassName closes every open instance of one class.
 */
package com.lanvovia.common.ui.activity

import android.app.Activity
import java.util.Stack

/**
 * The open activities, in the order they were created.
 */
class AppManager private constructor() {

    private val activities = Stack<Activity>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    /**
     * Finishes every open activity of the given class.
     */
    fun finishActivitysByClassName(cls: Class<*>) {
        // filter copies the matches first, so removing from activities inside the loop does not
        // disturb it; classes must match exactly, so subclasses stay open.
        activities.filter { it.javaClass == cls }.forEach {
            activities.remove(it)
            it.finish()
        }
    }

    companion object {
        private val instance = AppManager()

        @JvmStatic
        fun getInstance(): AppManager = instance
    }
}
