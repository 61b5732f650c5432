/*
 * Holds referral point totals as nullable Longs that Gson fills from JSON keys;
 * maxPossibleRewardCards reads number_of_reward_claim.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class ReferralEarning(
    @SerializedName("total_earned_point") val totalEarningPoint: Long?,
    @SerializedName("total_claimed_point")  val totalClaimedPoints: Long?,
    @SerializedName("current_balance") val currentBalance: Long?,
    @SerializedName("number_of_reward_claim") val maxPossibleRewardCards: Long?
)
