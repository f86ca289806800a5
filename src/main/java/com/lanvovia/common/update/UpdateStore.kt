/*
 * Caches the update hash and the ignore hash in memory and persists them through GlobalCache. Each
 * getter reads GlobalCache only while its in-memory value is empty. Each setter updates memory and
 * GlobalCache together, so later reads need no cache access.
 */
package com.lanvovia.common.update

import com.lanvovia.common.cache.GlobalCache

object UpdateStore {
    private var updateHash = ""
    private var ignoreHash = ""

    fun getUpdateHash(): String {
        if (updateHash == "") {
            updateHash = GlobalCache.getInstance().getupdateHash()
        }
        return updateHash
    }

    fun setUpdateHash(value: String) {
        updateHash = value
        GlobalCache.getInstance().saveupdateHash(value)
    }

    fun getIgnoreHash(): String {
        if (ignoreHash == "") {
            ignoreHash = GlobalCache.getInstance().getignoreHash()
        }
        return ignoreHash
    }

    fun setIgnoreHash(value: String) {
        ignoreHash = value
        GlobalCache.getInstance().saveignoreHash(value)
    }

}
