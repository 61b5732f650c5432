/*
 * Event listing read by Gson: an optional message and events list, plus meta taken from the JSON
 * key meta.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface OrganizerEventListingModel {

    data class Response(
        @SerializedName("message")
        val message: String?,
        @SerializedName("events")
        val events: List<Event>?,
        val meta: Meta
    )
}
