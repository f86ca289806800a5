/*
 * Groups a User with lists of FisherBean, JobBean and ServerBean entries.
 */
package com.lanvovia.model

/**
 * Each field defaults to a new empty list or a new User, so it can be built with no arguments.
 */
data class MessageUserDetail(
    var fishers: ArrayList<FisherBean> = arrayListOf(),
    var jobs: ArrayList<JobBean> = arrayListOf(),
    var services: ArrayList<ServerBean> = arrayListOf(),
    var user: User = User()
)
