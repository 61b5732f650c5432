/*
 * Sends OTP verification and resend calls through VerifyOtpRequest and passes each raw result
 * through the inherited parse. All three verify methods follow one order: if parse returns a
 * response, its user is saved to shared preferences, then handed to UserDao, then the response
 * goes back to the caller. The two resend methods store nothing and only return the parsed result.
 */
package com.melremex.sos.repository

import com.melremex.sos.db.UserDao
import com.melremex.sos.domain.VerifyOtpRequest
import com.melremex.sos.sharedpref.saveToPrefs
import com.melremex.sos.util.persistTo
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChangePhoneEmailModel
import com.peldedor.network.model.ForgotPasswordModel
import com.peldedor.network.model.ResendOtpModel
import com.peldedor.network.model.VerifyOtpModel

class VerifyOtpRepository(private val request: VerifyOtpRequest, private val userDao: UserDao) : BaseRepository() {

    suspend fun verifyOtp(securityToken: String, otp: String): BaseResponse<VerifyOtpModel.Response>? {
        // If parse returns null, the method returns null at once and nothing is saved.
        val response = parse(request.verifyOtp(VerifyOtpModel.Request(securityToken, otp))) ?: return null
        response.data?.user?.saveToPrefs()
        // persistTo is called on the nullable user, so it runs even when the response has no user.
        response.data?.user.persistTo(userDao)
        return response
    }

    suspend fun resendOtp(verifyVia: String?): BaseResponse<ResendOtpModel.Response>? {
        return parse(request.resendOtp(ResendOtpModel.Request(verifyVia)))
    }

    suspend fun resendOtpForUpdatePhoneNumber(phone: String, countryCode: String): BaseResponse<ForgotPasswordModel.Response>? {
        // The fixed "phone" tag sets the channel, and the country code comes before the phone
        // number here.
        return parse(request.resendOtpForUpdatePhoneNumber(ChangePhoneEmailModel.RequestForUpdatePhone(countryCode, phone, "phone")))
    }

    suspend fun verifyOtpForPhone(securityToken: String, otp: String): BaseResponse<VerifyOtpModel.Response>? {
        val response = parse(request.verifyOtpForPhone(VerifyOtpModel.VerifyOtpForPhone(securityToken, otp, "phone"))) ?: return null
        response.data?.user?.saveToPrefs()
        response.data?.user.persistTo(userDao)
        return response
    }

    suspend fun verifyOtpForEmail(securityToken: String, otp: String): BaseResponse<VerifyOtpModel.Response>? {
        // Reuses the phone request model, with "email" as the channel tag.
        val response = parse(request.verifyOtpForEmail(VerifyOtpModel.VerifyOtpForPhone(securityToken, otp, "email"))) ?: return null
        response.data?.user?.saveToPrefs()
        response.data?.user.persistTo(userDao)
        return response
    }

}
