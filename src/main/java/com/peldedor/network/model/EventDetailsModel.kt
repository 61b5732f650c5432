/*
 * Response body that unwraps one Event from the JSON key "event".
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class EventDetailsModel {
    data class Response(
        @SerializedName("event")
        val event: Event
    )
}
