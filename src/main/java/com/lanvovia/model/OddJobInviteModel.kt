/*
 * Invitation record that links the source user, the job and the service info, with integer status,
 * type and agent codes and a rejection reason.
 */
package com.lanvovia.model

import com.lanvovia.model.job.JobDetailModel

data class OddJobInviteModel(
        var id: String,
        var data_type: Int,
        var info: ServiceInfo,
        var user_base: Int,
        var source_user: UserDetailModel,
        var job: JobDetailModel,
        var status: Int,
        var reject_reason: String,
        var user_agent_id: Int,
        var agent_type: Int,
        var type: Int
)
