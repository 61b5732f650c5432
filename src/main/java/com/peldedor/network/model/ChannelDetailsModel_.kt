/*
 * Gson maps a channel details reply onto Response; businessPage is its only field declared
 * nullable.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ChannelDetailsModel_ {

    data class Response(
        @SerializedName("message")
        val message: String,
        @SerializedName("channel_data")
        val channelData_: ChannelData_,
        @SerializedName("business_page")
        val businessPage: OrganizerPageModel?
    )
}
