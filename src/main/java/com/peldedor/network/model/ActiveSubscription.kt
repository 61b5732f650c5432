/*
 * Gson model of an active subscription; every field is nullable, start and end times stay raw
 * strings, and plan defaults to null when built in Kotlin.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class ActiveSubscription(
    @SerializedName("subscription_id") val subscriptionId: Long?,
    @SerializedName("subscription_starts_at") val subscriptionStartTime: String?,
    @SerializedName("subscription_ends_at") val subscriptionEndTime: String?,
    @SerializedName("cancelled") val cancelled: Boolean?,
    @SerializedName("plan") val activeSubscriptionPlan: SubscriptionPlans? = null,
)
