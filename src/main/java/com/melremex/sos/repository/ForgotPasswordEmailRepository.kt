/*
 * Each method builds a request model from its arguments, tagging email bodies with "email" and
 * phone bodies with "phone". It passes the model to the injected request source and returns what
 * parse from BaseRepository makes of the reply, which may be null.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.ForgotPasswordRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChangePhoneEmailModel
import com.peldedor.network.model.ForgotPasswordModel

class ForgotPasswordEmailRepository(val request: ForgotPasswordRequest) : BaseRepository() {

    suspend fun invokeForgotPasswordViaEmail(email: String): BaseResponse<ForgotPasswordModel.Response>? {
        val data = ForgotPasswordModel.RequestViaEmail(email, "email")
        return parse(request.invokeForgotPasswordViaEmail(data))
    }

    suspend fun invokeForgotPasswordViaPhone(phone: String): BaseResponse<ForgotPasswordModel.Response>? {
        val data = ForgotPasswordModel.RequestViaPhone(phone, "phone")
        return parse(request.invokeForgotPasswordViaPhone(data))
    }

    suspend fun updatePhoneNumber(phone: String,countryCode: String): BaseResponse<ForgotPasswordModel.Response>? {
        // The model takes countryCode before phone, the reverse of this method's parameter order.
        val data = ChangePhoneEmailModel.RequestForUpdatePhone(countryCode, phone, "phone")
        return parse(request.updatePhoneNumber(data))
    }

    suspend fun emailUpdate(email: String): BaseResponse<ForgotPasswordModel.Response>? {
        // Reuses the forgot-password email model, so an email update sends the same body shape as
        // a reset request.
        val data = ForgotPasswordModel.RequestViaEmail(email, "email")
        return parse(request.emailUpdate(data))
    }

}
