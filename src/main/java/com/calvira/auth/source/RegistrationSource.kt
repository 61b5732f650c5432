/*
 * Creates an account and fetches registration page content settings, each through Api inside the
 * inherited request block.
 */
package com.calvira.auth.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CreateAccountContent
import com.peldedor.network.model.CreateAccountModel

class RegistrationSource(private val api: Api) : ApiSource() {

    suspend fun createAccount(request: CreateAccountModel.Request): ApiResult<BaseResponse<CreateAccountModel.Response>> =
        request {
            api.postCreateAccount(request)
        }

    suspend fun getPageContentSettings(): ApiResult<BaseResponse<CreateAccountContent.Response>> =
        request {
            // Built here with the fixed REGISTRATION key, so callers pass nothing and every call
            // sends the same request.
            val request = CreateAccountContent.Request("REGISTRATION")
            api.postCreateAccountToggle(request)
        }
}
