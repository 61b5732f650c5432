/*
 * Maps the JSON key "event_details" onto the nullable property event.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class EventInterestedModel(
    @SerializedName("event_details")
    val event: Event?,
)
