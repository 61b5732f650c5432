/*
 * Network source in which each method runs one Api call inside the inherited request wrapper. That
 * wrapper yields an ApiResult, which MoreRepository then parses.
 */
package com.calvira.more.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.BusinessModelLoginResponse
import com.peldedor.network.model.LogoutModel
import com.peldedor.network.model.NotificationCountModel

class MoreRequest(private val api: Api) : ApiSource() {

    suspend fun getNotificationCount() : ApiResult<BaseResponse<NotificationCountModel.Response>> {
        return request { api.getNotificationCount() }
    }

    /**
     * The logout body from the caller is handed to api.logout unchanged.
     */
    suspend fun signout(request: LogoutModel.Request) : ApiResult<BaseResponse<LogoutModel.Response>> {
        return request { api.logout(request) }
    }

    suspend fun initiateLoginRequest() : ApiResult<BaseResponse<BusinessModelLoginResponse>> {
        return request { api.initiateLoginRequest() }
    }


}
