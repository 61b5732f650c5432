/*
 * Fetches the ongoing referral and submits reward claims through the injected ShareAndEarnRequest,
 * passing each result through the inherited parse, which may yield null.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.ShareAndEarnRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.OngoingReferralModel

class ShareAndEarnRepository(private val request: ShareAndEarnRequest) : BaseRepository() {

    suspend fun getOngoingReferral(): BaseResponse<OngoingReferralModel.Response>? {
        return parse(request.getOngoingReferral())
    }

    suspend fun claimReward(claimRewardRequest: OngoingReferralModel.ClaimRewardRequest): BaseResponse<OngoingReferralModel.ClaimRewardResponse>? {
        // The claim body goes to claimRewards unchanged, with no checks here.
        return parse(request.claimRewards(claimRewardRequest))
    }
}
