/*
 * Carries referral texts and code mapped from JSON keys by Gson; claimText is filled from the
 * referral_reward key.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class ReferralDetails(
    @SerializedName("top_text") val topText: String?,
    @SerializedName("referral_info") val referralInfo: String?,
    @SerializedName("referral_code") val referralCode: String?,
    @SerializedName("referral_reward") val claimText: String?,
)
