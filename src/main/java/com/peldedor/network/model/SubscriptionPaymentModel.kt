/*
 * Shapes the payment request, with an optional promo that defaults to null, and the reply carrying
 * a client secret.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface SubscriptionPaymentModel {

    data class Request(
        @SerializedName("plan_id") val planId: String,
        @SerializedName("payment_method") val paymentMethod: String,
        val promo : String? = null
    )

    data class SecretResponse(
        @SerializedName("client_secret") val clientSecret: String?
    )
}
