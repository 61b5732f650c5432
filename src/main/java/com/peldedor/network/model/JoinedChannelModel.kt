/*
 * Gson response for channels: a channel_list array, a single_channel_listing entry and meta, each
 * defaulting to null when missing.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface JoinedChannelModel {

    data class Response(
        @SerializedName("channel_list")
        val channelMemberList: List<ChannelListing>? = null,
        @SerializedName("single_channel_listing")
        val singleChannelListing: ChannelListing? = null,
        val meta: Meta? = null,

        )

}
