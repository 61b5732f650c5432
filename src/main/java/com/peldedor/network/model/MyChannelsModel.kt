/*
 * Gson response shapes for a user's joined and created channels; each pairs an optional message
 * with a channel list and meta.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface MyChannelsModel {

    data class MyJoinedChannelsResponse(
        @SerializedName("message")
        val message: String?,
        @SerializedName("channel_list")
        val joinedChannelList: List<JoinedChannelsData>,
        @SerializedName("meta")
        val meta: Meta,
    )

    /**
     * Created channels come under channel_data, not channel_list.
     */
    data class MyCreatedChannelsResponse(
        @SerializedName("message")
        val message: String?,
        @SerializedName("channel_data")
        val createdChannelList: List<ChannelData_>,
        @SerializedName("meta")
        val meta: Meta,
    )


}
