/*
 * Describes one message by name, content and time.
 */
package com.lanvovia.model

/**
 * All three mutable strings must be supplied, since none has a default.
 */
data class MessageBean(var name:String,var content:String,var time:String)
