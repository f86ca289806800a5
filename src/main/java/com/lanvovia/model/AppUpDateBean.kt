/*
 * Describes an app update: version, download url, content, and flags for forced, ignorable, silent
 * or notified installs.
 */
package com.lanvovia.model

data class AppUpDateBean(
    val has_update: Boolean,
    val hash: String,
    val id: Int,
    val is_force: Boolean,
    val is_ignorable: Boolean,
    val is_show_notification: Boolean,
    val is_silent: Boolean,
    val source: Int,
    val title: String,
    val update_content: String,
    val url: String,
    val version: String,
    val version_code: Int
)
