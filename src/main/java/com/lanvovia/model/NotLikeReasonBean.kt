/*
 * Groups NotLikeReasonChildBean choices into user, job and service lists.
 */
package com.lanvovia.model

data class NotLikeReasonBean(
        var user: MutableList<NotLikeReasonChildBean>,
        var job: MutableList<NotLikeReasonChildBean>,
        var service: MutableList<NotLikeReasonChildBean>
)
