/*
 * The state tag of a Resource: LOADING before a request ends, then SUCCESS or ERROR.
 */
package com.lanvovia.message.ui.imbase.enums

/** The state of a request that a view-model reports: running, done, or failed. */
enum class Status {
    SUCCESS, ERROR, LOADING
}
