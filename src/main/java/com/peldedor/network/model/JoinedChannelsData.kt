/*
 * Gson-mapped membership record for one joined channel: id, user type and status, creation date
 * and the channel's ChannelData_ details.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class JoinedChannelsData(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("user_type")
    val userType: String,
    @SerializedName("user_status")
    val userStatus: String,
    @SerializedName("creation_date")
    val creationDate: Long,
    @SerializedName("channel")
    val channelData: ChannelData_

)
