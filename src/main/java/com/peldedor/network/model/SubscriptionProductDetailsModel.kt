/*
 * Gson response listing a subscription product's plans, null when absent.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface SubscriptionProductDetailsModel {

    data class Response(
        @SerializedName("plans") val plans: List<SubscriptionPlan>?
    )
}
