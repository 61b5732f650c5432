/*
 * Updates a phone number via Api inside the inherited request block; the reply type is shared with
 * CodeVerificationSource's phone OTP call.
 */
package com.calvira.auth.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.PhoneNumberUpdateModel

class PhoneNumberUpdateSource(private val api: Api) : ApiSource() {

    suspend fun updatePhoneNumber(request: PhoneNumberUpdateModel.Request): ApiResult<BaseResponse<PhoneNumberUpdateModel.Response>> =
        request {
            api.updatePhoneNumber(request)
    }
}
