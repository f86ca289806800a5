/*
 * Holds a header, a footer, an integer lesson type and two lists, one of ServerBean and one of
 * JobBean, behind getter and setter pairs. Every constructor argument has a default of an empty
 * string, an empty list or zero, so a no-argument instance is ready to use.
 */
package com.lanvovia.model

import java.util.ArrayList

class ServiceListBean(
    private var header: String = "",
    private var footer: String = "",
    private var children: ArrayList<ServerBean> = ArrayList(),
    private var childrenG: ArrayList<JobBean> = ArrayList(),
    private var lessonType: Int = 0
) {

    fun getHeader(): String {
        return header!!
    }

    fun setHeader(header: String) {
        this.header = header
    }

    fun getFooter(): String {
        return footer!!
    }

    fun setFooter(footer: String) {
        this.footer = footer
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this bean's contents.
     */
    fun getChildren(): ArrayList<ServerBean> {
        return children!!
    }

    /**
     * Keeps the given list reference, so later changes the caller makes to that list show up here.
     */
    fun setChildren(children: ArrayList<ServerBean>) {
        this.children = children
    }

    fun getLessonType(): Int {
        return lessonType
    }

    fun setLessonType(lessonType: Int) {
        this.lessonType = lessonType
    }

    fun getChildrenG(): ArrayList<JobBean> {
        return childrenG!!
    }

    fun setChildrenG(childrenG: ArrayList<JobBean>) {
        this.childrenG = childrenG
    }
}
