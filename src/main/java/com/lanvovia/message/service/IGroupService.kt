/*
 * Declares a request for the members of the group with the given id.
 */
package com.lanvovia.message.service

interface IGroupService {
    fun getGroupMember(groupId: String);
}
