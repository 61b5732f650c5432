/*
 * A Parcelable, Gson-mapped channel post entry: post_type tags the entry, feed_post and event_post
 * carry the payloads, and every field is optional.
 */
package com.peldedor.network.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ChannelPostData(
    @SerializedName("id")
    val channelId: Int? = null,
    @SerializedName("post_type")
    val type: String? = null,
    @SerializedName("feed_post")
    val feed: Feed? = null,
    @SerializedName("event_post")
    val event: Event? = null
) : Parcelable
