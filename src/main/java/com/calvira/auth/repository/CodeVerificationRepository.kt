/*
 * Requests an OTP by email or by phone, then verifies an entered code against its token through
 * the same source. Each call passes the source's result to parse. Only verifyOtp writes anything
 * locally: it saves the returned user to preferences.
 */
package com.calvira.auth.repository

import com.melremex.sos.repository.BaseRepository
import com.melremex.sos.sharedpref.saveToPrefs
import com.calvira.auth.source.CodeVerificationSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CodeVerificationModel
import com.peldedor.network.model.PhoneNumberUpdateModel
import com.peldedor.network.model.ResendOtpModel

class CodeVerificationRepository(private val source: CodeVerificationSource) : BaseRepository() {
    suspend fun getOtpViaEmail(): BaseResponse<ResendOtpModel.Response>? =
        parse(source.getOtpViaEmail(ResendOtpModel.Request(verification_method = "email")))

    suspend fun getOtpViaPhone(countryCode: String, phone: String): BaseResponse<PhoneNumberUpdateModel.Response>? =
        parse(source.getOtpViaPhone(CodeVerificationModel.RequestViaPhone(countryCode = countryCode, phone = phone, verifyVia = "phone")))

    suspend fun verifyOtp(otp: String, otpToken: String): BaseResponse<CodeVerificationModel.OTPVerifyResponse>? {
        val response = parse(source.verifyOtp(CodeVerificationModel.OTPVerifyRequest(otpToken, otp = otp)))
        // The user is saved only when the parsed response, its data and its user are all non-null.
        // The response is returned either way.
        response?.data?.user?.saveToPrefs()
        return response
    }
}
