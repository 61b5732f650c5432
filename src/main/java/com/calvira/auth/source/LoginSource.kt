/*
 * Logs a user in by forwarding the request to Api's login call inside the inherited request block,
 * giving an ApiResult.
 */
package com.calvira.auth.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.LoginModel

class LoginSource(private val api: Api) : ApiSource() {

    suspend fun login(request: LoginModel.Request): ApiResult<BaseResponse<LoginModel.Response>> =
        request {
            api.getLogin(request)
        }
}
