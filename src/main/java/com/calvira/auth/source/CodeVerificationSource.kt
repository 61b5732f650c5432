/*
 * Asks the server to send a one-time code by email or phone and submits a code for verification,
 * each by forwarding the caller's request to Api inside the inherited request block, which returns
 * an ApiResult.
 */
package com.calvira.auth.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CodeVerificationModel
import com.peldedor.network.model.PhoneNumberUpdateModel
import com.peldedor.network.model.ResendOtpModel

class CodeVerificationSource(private val api: Api) : ApiSource() {

    suspend fun getOtpViaEmail(request: ResendOtpModel.Request): ApiResult<BaseResponse<ResendOtpModel.Response>> =
        request {
            api.postCreateOtp(request)
        }

    /**
     * Replies with the phone number update response type, not the email resend type.
     */
    suspend fun getOtpViaPhone(request: CodeVerificationModel.RequestViaPhone): ApiResult<BaseResponse<PhoneNumberUpdateModel.Response>> =
        request {
            api.getOtpViaPhone(request)
        }

    suspend fun verifyOtp(request: CodeVerificationModel.OTPVerifyRequest): ApiResult<BaseResponse<CodeVerificationModel.OTPVerifyResponse>> =
        request {
            api.verifyOtp(request)
        }
}
