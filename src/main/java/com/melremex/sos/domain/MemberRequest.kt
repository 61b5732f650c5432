/*
 * Wraps member profile lookup and contact-message posting so that each Api call runs inside the
 * inherited request block and returns an ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MemberContactModel
import com.peldedor.network.model.MemberDetailsModel

class MemberRequest(
    private val api: Api
) : ApiSource() {

    /**
     * The method name differs from the Api call: it forwards corporateId unchanged to
     * getMemberProfile.
     */
    suspend fun getMemberDetails(corporateId: Long): ApiResult<BaseResponse<MemberDetailsModel.Response>> = request {
        api.getMemberProfile(corporateId)
    }

    suspend fun postContactMessage(request: MemberContactModel.Request): ApiResult<BaseResponse<MemberContactModel.Response>> = request {
       api.postContactMessage(request)
    }
}
