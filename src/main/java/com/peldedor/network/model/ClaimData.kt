/*
 * Holds one claim as Gson parses it, nesting CampaignData and User objects alongside point and
 * reward counts, status, note and date strings. Every field is nullable, so keys absent from the
 * JSON stay null, and dates stay raw strings, unparsed.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class ClaimData (
    @SerializedName("claim_id")
    val claimId: Long?,

    @SerializedName("campaign")
    val campaignData: CampaignData?,

    @SerializedName("user")
    val user: User?,

    @SerializedName("number_of_referral_point_claim")
    val pointsClaimed: Long?,

    @SerializedName("number_of_rewards_claim")
    val rewardsClaimed: Long?,

    @SerializedName("received_reward_at")
    val receivedEmailId: String?,

    @SerializedName("claim_status")
    val claimStatus: String?,

    @SerializedName("claim_date")
    val claimDate: String?,

    @SerializedName("claim_note")
    val claimNote: String?,

    @SerializedName("reward_sent_date")
    val rewardSentDate: String?

)
