/*
 * Sends a feedback request to the network Api through postFeedBack, returning the reply as an
 * ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ContactUsModel

class ContactUsRequest(private val api: Api) : ApiSource() {

    suspend fun postFeedback(request: ContactUsModel.Request): ApiResult<BaseResponse<ContactUsModel.Response>> {
        // The request model is forwarded unchanged.
        return request { api.postFeedBack(request) }
    }
}
