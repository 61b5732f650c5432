/*
 * Holds one subscription plan record parsed by Gson. Each property reads the JSON key named in its
 * @SerializedName, so the Kotlin name can differ from the key; "object" lands in obj because
 * object is a Kotlin keyword. Every property is nullable, so a key missing from the JSON leaves
 * that property null rather than failing the parse.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * Has no logic of its own. Renaming a Kotlin property keeps parsing intact, but changing an
 * annotation string stops that key from being read.
 */
data class SubscriptionPlan(

    @SerializedName("id")
    val id: String?,
    @SerializedName("object")
    val obj: String?,
    @SerializedName("active")
    val active: Boolean?,
    @SerializedName("aggregate_usage")
    val aggregateUsage: String?,
    @SerializedName("amount")
    val amount: Float?,
    @SerializedName("amount_decimal")
    val amountDecimal: Int?,
    @SerializedName("billing_scheme")
    val billingScheme: String?,
    @SerializedName("created")
    val created: Int?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("interval")
    val interval: String?,
    @SerializedName("interval_count")
    val intervalCount: Int?,
    @SerializedName("livemode")
    val liveMode: Boolean?,
    @SerializedName("metadata")
    val  metadata: List<String>?,
    @SerializedName("nickname")
    val nickname: String?,
    @SerializedName("product")
    val product: String?,
    @SerializedName("tiers")
    val tiers: String?,
    @SerializedName("tiers_mode")
    val tiersMode: String?,
    @SerializedName("transform_usage")
    val transformUsage: String?,
    @SerializedName("trial_period_days")
    val trialPeriodDays: String?,
    @SerializedName("usage_type")
    val usageType: String?,
    @SerializedName("helper_text")
    val helperText: String?,
    @SerializedName("is_popular")
    val isPopular: Boolean?

)
