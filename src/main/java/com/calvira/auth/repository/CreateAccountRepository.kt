/*
 * Creates an account and fetches the sign-up page's content settings, parsing each result from the
 * registration source.
 */
package com.calvira.auth.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.auth.source.RegistrationSource
import com.peldedor.common.AuthPrefUtil
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CreateAccountContent
import com.peldedor.network.model.CreateAccountModel

class CreateAccountRepository(private val source: RegistrationSource, private val authPref: AuthPrefUtil) : BaseRepository() {
    suspend fun createAccount(requestBody: CreateAccountModel.Request): BaseResponse<CreateAccountModel.Response>? {
        val response = parse(source.createAccount(requestBody))
        // Auth is changed for any non-null response. If data is null, changeAuth receives a null
        // token.
        response?.apply { authPref.changeAuth(data?.accessToken) }
        return response
    }

    suspend fun getPageContentSettings(): BaseResponse<CreateAccountContent.Response>? = parse(source.getPageContentSettings())
}
