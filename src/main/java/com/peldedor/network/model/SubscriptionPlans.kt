/*
 * Holds one plan summary parsed by Gson from snake_case keys, with nullable properties for absent
 * keys.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * Prices are Doubles, so fractional amounts parse.
 */
data class SubscriptionPlans(
    @SerializedName("plan_id")
    val planId: Int?,
    @SerializedName("plan_name")
    val planName: String?,
    @SerializedName("billing_frequency")
    val billingFrequency: String?,
    @SerializedName("most_popular")
    val mostPopular: Boolean?,
    @SerializedName("price_per_month")
    val pricePerMonth: Double?,
    @SerializedName("chargeable_amount")
    val chargeableAmount: Double?
)
