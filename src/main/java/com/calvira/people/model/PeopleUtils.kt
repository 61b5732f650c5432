/*
 * Maps a network User to a People row, choosing the button text and visibility from the type
 * string.
 */
@file:JvmName("PeopleKt")

package com.calvira.people.model

import com.peldedor.network.model.User

fun User.createPeople(type: String, flag: Boolean = false): People {
    return People(
        id = userId,
        connectionId = connection?.id,
        pictureUrl = displayImage ?: "",
        name = lastName?.firstOrNull()?.let { "$firstName $it" } ?: "$firstName",
        tagName = tagName ?: "",
        buttonText = if (type == "VIEW_CONTACTS") {
            "Message"
        } else {
            "Remove"
        },
        isShowActionButton = type == "VIEW_CONTACTS" || (type == "VIEW_MEMBERS_CHANNEL" && flag)
    )
}
