/*
 * Fetches the access code without parameters, running the Api call inside the inherited request
 * wrapper that yields an ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.AccessCodeModel
import com.peldedor.network.model.BaseResponse

class AccessCodeRequest(private val api: Api) : ApiSource() {
    suspend fun getAccessCode(): ApiResult<BaseResponse<AccessCodeModel.Response>> {
        return request {
            api.getAccessCode()
        }
    }
}
