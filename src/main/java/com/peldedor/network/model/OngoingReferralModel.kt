/*
 * Groups three Gson-mapped referral shapes in one interface; both response types share the
 * referral_details and referral_earning keys, so code reading either can handle those parts alike.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface OngoingReferralModel {

    data class Response(

        @SerializedName("campaign_data")
        val campaignData: CampaignData?,

        @SerializedName("referral_details")
        val referralDetails: ReferralDetails?,

        @SerializedName("referral_earning")
        val referralEarning: ReferralEarning?

    )

    /**
     * All fields are nullable; with Gson's default settings, null fields are left out of the
     * serialized JSON.
     */
    data class ClaimRewardRequest(

        @SerializedName("number_of_rewards_claim")
        val claimedRewards: Long?,

        @SerializedName("campaign_id")
        val campaignId: Long?,

        @SerializedName("received_reward_at")
        val receiveRewardAt: String?,

    )

    data class ClaimRewardResponse(

        @SerializedName("claim_data")
        val claimData: ClaimData?,

        @SerializedName("referral_details")
        val referralDetails: ReferralDetails?,

        @SerializedName("referral_earning")
        val referralEarning: ReferralEarning?

    )
}
