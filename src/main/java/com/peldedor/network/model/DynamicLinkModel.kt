/*
 * Request and response bodies for getting a link to an item identified by type and id.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface DynamicLinkModel {

    /**
     * Under Gson's default settings a null channelId is left out of the JSON.
     */
    data class Request(
        val type: String,
        @SerializedName("type_id")
        val typeId: Long,
        @SerializedName("channel_id")
        val channelId: Long? = null
    )

    data class Response(
        val link: String?
    )
}
