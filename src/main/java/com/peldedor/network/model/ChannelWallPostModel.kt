/*
 * Wraps one channel wall entry from the wall_data key, which is null when the key is absent.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ChannelWallPostModel {
    data class Response(
            @SerializedName("wall_data") val channelWallData: ChannelPostData? = null,
    )
}
