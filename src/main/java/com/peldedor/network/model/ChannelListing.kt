/*
 * Gson model of one channel listing entry, holding the member's type, status and creation time
 * plus the nested channel.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * All properties are mutable and default to null.
 */
data class ChannelListing(
    @SerializedName("id") var id:Int? = null,
    @SerializedName("user_type") var userType:String? = null,
    @SerializedName("user_status") var userStatus:String? = null,
    @SerializedName("creation_date") var creationDate:Long? = null,
    @SerializedName("channel") var channelData:ChannelData? = null
)
