/*
 * Declares a top-level key string whose value equals its own name.
 */
package com.lanvovia.model

val USERTYPE = "USERTYPE"
