/*
 * Holds a mutable description and channel title, each null until set or parsed.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class Details(
    @SerializedName("description") var description: String? = null,
    @SerializedName("channel_title") var channel_title: String? = null,
)
