/*
 * Gson shape for events the user posted; every property defaults to null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface MyPostedEventModel {
    data class MyPostedEventModel(
        @SerializedName("events") val events: List<Event>? = null,
        val meta: Meta? = null
    )

}
