/*
 * Submits a password change to the network Api and hands back the reply as an ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChangePasswordModel

class ChangePasswordRequest(private val api: Api) : ApiSource() {

    suspend fun changePassword(request: ChangePasswordModel.Request): ApiResult<BaseResponse<ChangePasswordModel.Response>> {
        // The model is sent unaltered inside ApiSource's request wrapper.
        return request { api.postNewPassword(request) }
    }
}
