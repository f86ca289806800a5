/*
 * Declares a class with no members.
 */
package com.lanvovia.model

/**
 * A plain class rather than a data class, so equality is by identity.
 */
class MServiceBean {
}
