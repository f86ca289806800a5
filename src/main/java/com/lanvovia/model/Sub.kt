/*
 * Describes a selectable entry under a parent id and name, with a shown flag and search text;
 * equality and hashing both cover every backing field.
 */
package com.lanvovia.model

class Sub {
    var isShow = false

    /** isShow under the name the work-type lists set it by (`sub.show = ...`). */
    var show: Boolean
        /**
         * show stores nothing itself and reads and writes isShow. The JvmName renames stop its
         * accessors from clashing with setShow, which isShow already generates.
         */
        @JvmName("getShowFlag") get() = isShow
        @JvmName("setShowFlag") set(value) {
            isShow = value
        }
    var parentId = ""
    var parentName = ""
    var id = ""
    var name = ""

    var searchText = ""

    override fun toString(): String {
        // This only calls Any's version, so it prints the class name and hash rather than any
        // field.
        return super.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Sub

        if (isShow != other.isShow) return false
        if (parentId != other.parentId) return false
        if (parentName != other.parentName) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (searchText != other.searchText) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same six fields that equals compares, multiplying by 31 at each step, so
        // equal objects hash alike.
        var result = isShow.hashCode()
        result = 31 * result + parentId.hashCode()
        result = 31 * result + parentName.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + searchText.hashCode()
        return result
    }

}
