/*
 * Wraps the OTP endpoints of Api as suspend calls. Each method hands its model to one Api call
 * inside the inherited request block, which yields an ApiResult around the BaseResponse. Nothing
 * is kept between calls besides the injected api.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChangePhoneEmailModel
import com.peldedor.network.model.ForgotPasswordModel
import com.peldedor.network.model.ResendOtpModel
import com.peldedor.network.model.VerifyOtpModel

class VerifyOtpRequest(private val api: Api) : ApiSource() {
    suspend fun verifyOtp(
        request: VerifyOtpModel.Request
    ): ApiResult<BaseResponse<VerifyOtpModel.Response>> = request {
        api.postVerifyOtp(request)
    }

    suspend fun resendOtp(
        request: ResendOtpModel.Request
    ): ApiResult<BaseResponse<ResendOtpModel.Response>> = request {
        // A resend goes through postCreateOtp, so it asks the api to create a new OTP.
        api.postCreateOtp(request)
    }

    suspend fun resendOtpForUpdatePhoneNumber(
        phoneRequest:ChangePhoneEmailModel.RequestForUpdatePhone
    ): ApiResult<BaseResponse<ForgotPasswordModel.Response>> = request {
        api.updatePhoneNumber(phoneRequest)
    }

    suspend fun verifyOtpForPhone (
        verifyOtpRequest:VerifyOtpModel.VerifyOtpForPhone
    ): ApiResult<BaseResponse<VerifyOtpModel.Response>> = request {
        api.verifyOtpForPhone(verifyOtpRequest)
    }

    /**
     * Takes the same VerifyOtpForPhone model as verifyOtpForPhone; only the Api call differs.
     */
    suspend fun verifyOtpForEmail(
        verifyOtpRequest:VerifyOtpModel.VerifyOtpForPhone
    ): ApiResult<BaseResponse<VerifyOtpModel.Response>> = request {
        api.verifyOtpForEmail(verifyOtpRequest)
    }

}
