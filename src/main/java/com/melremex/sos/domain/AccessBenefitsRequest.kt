/*
 * Fetches a corporate's access benefits list by running the Api call inside the inherited request
 * wrapper, which yields the ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.AccessBenefitsModel
import com.peldedor.network.model.BaseResponse

class AccessBenefitsRequest(private val api: Api) : ApiSource() {
    suspend fun getAccessBenefitsList(
        corporateId: Long,
        lastId: Long?
    ): ApiResult<BaseResponse<AccessBenefitsModel.Response>> {
        return request {
            // lastId may be null and is forwarded unchanged.
            api.getAccessBenefitList(corporateId, lastId)
        }
    }
}
