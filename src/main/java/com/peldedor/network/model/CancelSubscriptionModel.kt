/*
 * Gson request body that sends a single, non-null cancel_type string.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface CancelSubscriptionModel {
    data class Request(
        @SerializedName("cancel_type")
        val cancelType: String,
    )
}
