/*
 * Groups a string id, two user detail models and a service detail model into one mutable record.
 */
package com.lanvovia.model

import com.lanvovia.model.service.ServiceDetailModel

data class ServiceInviteModel(
        var id: String,
        var user_base : UserDetailModel,
        var source_user : UserDetailModel,
        var job : ServiceDetailModel
)
