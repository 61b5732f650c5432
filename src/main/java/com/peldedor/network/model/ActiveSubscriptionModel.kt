/*
 * Gson shape of the active subscription response: the plan, product and subscription, whether a
 * payment method exists, and the app config. Any key missing from the response is read as null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ActiveSubscriptionModel {

    data class Response(
        @SerializedName("plan") val plan: SubscriptionPlan?,
        @SerializedName("product") val product: SubscriptionProduct?,
        @SerializedName("subscription") val subscription: Subscription?,
        @SerializedName("has_payment_method") val hasPaymentMethod: Boolean?,
        @SerializedName("app_config") val appConfigDTO: AppConfigDTO?
    )
}
