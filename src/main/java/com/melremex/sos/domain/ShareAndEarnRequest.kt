/*
 * Reads the user's ongoing referral and submits a reward claim; each method hands one Api call to
 * the inherited request helper and returns the ApiResult it gives back.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.OngoingReferralModel

class ShareAndEarnRequest(
    private val api: Api
) : ApiSource() {

    suspend fun getOngoingReferral(): ApiResult<BaseResponse<OngoingReferralModel.Response>>{
        return request {
            api.getOngoingReferral()
        }
    }

    /**
     * The claim body is forwarded as given, with no check here, and the response has its own
     * ClaimRewardResponse type.
     */
    suspend fun claimRewards(
        claimRequest: OngoingReferralModel.ClaimRewardRequest
    ): ApiResult<BaseResponse<OngoingReferralModel.ClaimRewardResponse>>{
        return request {
            api.claimReward(claimRequest)
        }
    }
}
