/*
 * Resets a forgotten password by email or phone, and changes a known password. The reset methods
 * copy six ForgotPasswordData fields into an email or phone request model and send it through
 * ResetPasswordRequest. A password change goes through the separate ChangePasswordRequest. Every
 * call returns the nullable result of the inherited parse.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.ChangePasswordRequest
import com.melremex.sos.domain.ResetPasswordRequest
import com.melremex.sos.model.ForgotPasswordData
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChangePasswordModel
import com.peldedor.network.model.ResetPasswordModel

class ResetPasswordRepository(val request: ResetPasswordRequest,
                              val changePasswordRequest: ChangePasswordRequest
) : BaseRepository() {


    suspend fun resetPasswordWithEmail(screenData: ForgotPasswordData): BaseResponse<Any>? {
        val emailRequest = this.getEmailRequest(screenData)
        return parse(request.resetWithEmail(emailRequest))
    }

    suspend fun resetPasswordWithPhone(screenData: ForgotPasswordData): BaseResponse<Any>? {
        val phoneRequest = this.getPhoneRequest(screenData)
        return parse(request.resetWithPhone(phoneRequest))
    }

    suspend fun changePassword(changePasswordModel: ChangePasswordModel.Request): BaseResponse<ChangePasswordModel.Response>? {
        val response = changePasswordRequest.changePassword(changePasswordModel)
        return parse(response)
    }

    /**
     * Builds the email model from the same six fields, in the same order, as getPhoneRequest.
     * Which builder runs depends only on the public method the caller picks, not on verifyVia.
     */
    private fun getEmailRequest(screenData: ForgotPasswordData): ResetPasswordModel.RequestWithEmail {

        return ResetPasswordModel.RequestWithEmail(
            screenData.securityToken,
            screenData.verifyVia,
            screenData.emailOrPhone,
            screenData.otp,
            screenData.password,
            screenData.confirmPassword
        )
    }

    /**
     * The values are passed by position, so their order must match the RequestWithPhone
     * constructor.
     */
    private fun getPhoneRequest(screenData: ForgotPasswordData): ResetPasswordModel.RequestWithPhone {
        return ResetPasswordModel.RequestWithPhone(
            screenData.securityToken,
            screenData.verifyVia,
            screenData.emailOrPhone,
            screenData.otp,
            screenData.password,
            screenData.confirmPassword
        )
    }

}
