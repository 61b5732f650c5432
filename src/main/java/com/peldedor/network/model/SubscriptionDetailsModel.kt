/*
 * Pairs request and response shapes for subscription plans, plus a reply type that carries only
 * the active subscription.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface SubscriptionDetailsModel {

    /**
     * planId is an Int here but a String in the payment and coupon requests, so callers convert
     * between them.
     */
    data class Request(
            @SerializedName("plan_id") val planId: Int,
            @SerializedName("amount") val amount: Long,
            @SerializedName("source") val source: String
    )

    data class Response(
            @SerializedName("message") val message: String?,
            @SerializedName("plans") val plansList: List<SubscriptionPlans>?,
            @SerializedName("active_subscription") val activeSubscription: ActiveSubscription? = null
    )

    data class TakeSubscriptionResponse(
            @SerializedName("active_subscription") val activeSubscription: ActiveSubscription? = null
    )
}
