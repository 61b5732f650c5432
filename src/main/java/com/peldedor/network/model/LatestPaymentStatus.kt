/*
 * Holds a latest payment status as Gson reads it from snake_case keys, except amount, which maps
 * by its own name; every field is nullable, so a missing key leaves null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class LatestPaymentStatus(
    val amount: String?,
    @SerializedName(value = "client_secret")
    val clientSecret: String?,
    @SerializedName(value = "payment_status")
    val paymentStatus: Boolean?,
    @SerializedName(value = "requires_payment_method")
    val requiresPaymentMethod: Boolean?,
    @SerializedName(value = "requires_action")
    val requiresAction: Boolean?,
    @SerializedName(value = "is_cancelled")
    val isCancelled: Boolean?
)
