/*
 * Wraps the two password-reset endpoints, by email or by phone; each method runs one Api call
 * inside the inherited request helper and returns its ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ResetPasswordModel

class ResetPasswordRequest(
    private val api: Api
) : ApiSource() {

    /**
     * A suspend function, so it must be called from a coroutine; the payload is typed Any, so
     * callers get no typed body back.
     */
    suspend fun resetWithEmail(
        request: ResetPasswordModel.RequestWithEmail
    ): ApiResult<BaseResponse<Any>> {

        return request {
            api.postResetPasswordViaEmail(request)
        }
    }

    suspend fun resetWithPhone(
        request: ResetPasswordModel.RequestWithPhone
    ): ApiResult<BaseResponse<Any>> {

        return request {
            api.postResetPasswordViaPhone(request)
        }
    }
}
