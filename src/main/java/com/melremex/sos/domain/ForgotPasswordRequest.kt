/*
 * Sends password recovery and contact-change requests to Api, each method handing one request body
 * to one endpoint through the inherited request helper and returning an ApiResult around a
 * BaseResponse of ForgotPasswordModel.Response.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChangePhoneEmailModel
import com.peldedor.network.model.ForgotPasswordModel

class ForgotPasswordRequest(val api: Api) : ApiSource() {
    suspend fun invokeForgotPasswordViaEmail(request: ForgotPasswordModel.RequestViaEmail):
            ApiResult<BaseResponse<ForgotPasswordModel.Response>> {
        return request { api.postForgotPassword(request) }
    }

    suspend fun invokeForgotPasswordViaPhone(request: ForgotPasswordModel.RequestViaPhone):
            ApiResult<BaseResponse<ForgotPasswordModel.Response>> {
        return request { api.postForgotPasswordViaPhone(request) }
    }

    /**
     * Phone updates reuse the forgot-password response type, so callers read the same model as the
     * recovery calls.
     */
    suspend fun updatePhoneNumber(phoneRequest: ChangePhoneEmailModel.RequestForUpdatePhone):
            ApiResult<BaseResponse<ForgotPasswordModel.Response>> {
        return request { api.updatePhoneNumber(phoneRequest) }
    }

    /**
     * Takes the same RequestViaEmail body as invokeForgotPasswordViaEmail but calls the
     * emailUpdate endpoint.
     */
    suspend fun emailUpdate(request: ForgotPasswordModel.RequestViaEmail):
            ApiResult<BaseResponse<ForgotPasswordModel.Response>> {
        return request { api.emailUpdate(request) }
    }
}
