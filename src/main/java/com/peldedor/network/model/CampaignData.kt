/*
 * Maps one campaign's referral settings from JSON through Gson, giving each snake_case key a
 * shorter property name. Every field is nullable, so callers must handle missing values.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * createdAt stays a raw String and is not parsed into a date here.
 */
data class CampaignData(
    @SerializedName("campaign_id")
    val id: Long?,
    @SerializedName("campaign_name")
    val name: String?,
    @SerializedName("campaign_logo")
    val logo: String?,
    @SerializedName("referral_claim_point")
    val claimPoint: Long?,
    @SerializedName("referral_reward_amount")
    val rewardAmount: Long?,
    @SerializedName("referral_reward_type")
    val rewardType: String?,
    @SerializedName("referral_reward_quantity")
    val rewardQuantity: Long?,
    @SerializedName("current_referral_reward_quantity")
    val currentReferralRewardQuantity: Long?,
    @SerializedName("referral_program_status")
    val referralProgramStatus: Boolean?,
    @SerializedName("created_at")
    val createdAt: String?
)
