/*
 * A read-only channel member record from Gson; the JSON id lands in channelMemberId, and every
 * field may be null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class ChannelMemberData(
    @SerializedName("id")
    val channelMemberId: Long?,
    @SerializedName("user_type")
    val userType: String?,
    @SerializedName("user_status")
    val userStatus: String?,
    @SerializedName("user")
    val user: User?
)
