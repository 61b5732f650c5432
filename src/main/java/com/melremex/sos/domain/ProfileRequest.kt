/*
 * Fetches profiles and creates a user message thread through Api; each call runs inside the
 * inherited request block, so callers receive an ApiResult over a BaseResponse.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ProfileModel

class ProfileRequest(private val api: Api) : ApiSource () {

    /**
     * This will get the profile of the user
     */
    suspend fun getProfile() : ApiResult<BaseResponse<ProfileModel.Response>> = request {
        api.getProfile()
    }

    /**
     * This overload takes a user ID and passes it unchanged to the matching Api call.
     */
    suspend fun getProfile(userId: Long) : ApiResult<BaseResponse<ProfileModel.Response>> = request {
        api.getProfile(userId)
    }

    suspend fun getCreatedMessageThreadForUser(request: ProfileModel.MessageThreadCreateRequestForUser)
    : ApiResult<BaseResponse<ProfileModel.MessageThreadResponse>> = request {
        api.createMessageThreadForUser(request)
    }

}
