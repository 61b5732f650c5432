/*
 * Holds one subscription record as Gson reads it from JSON, matching each property to the
 * snake_case key in its SerializedName annotation. Every field is nullable, so a missing or null
 * key leaves that property null, and callers must null-check before use.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * Status flags are separate Booleans, and nothing here keeps them consistent with each other or
 * with subscriptionStatus.
 */
data class Subscription(

    @SerializedName(value = "subscription_id")
    val subscriptionId: Long?,

    @SerializedName(value = "subscription_name")
    val subscriptionName: String?,

    @SerializedName(value = "subscription_status")
    val subscriptionStatus: String?,

    @SerializedName(value = "stripe_plan")
    val stripePlan: String?,

    @SerializedName(value = "trial_ends")
    val trialEnds: Long?,

    @SerializedName(value = "ends_at")
    val endsAt: Long?,

    @SerializedName(value = "is_incomplete")
    val isIncomplete: Boolean?,

    @SerializedName(value = "on_grace_period")
    val onGracePeriod: Boolean?,

    @SerializedName(value = "is_active")
    val isActive: Boolean?,

    @SerializedName(value = "is_on_trial")
    val isOnTrial: Boolean?,

    @SerializedName(value = "is_cancelled")
    val isCancelled: Boolean?,

    @SerializedName(value = "is_past_due")
    val isPastDue: Boolean?
)
