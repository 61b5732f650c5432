/*
 * Logs in with email and password and persists the result. It also stores and reads back the last
 * email through LoginPref. For a non-null response, persistData saves the user to preferences and
 * the database, then changes auth with the access token.
 */
package com.calvira.auth.repository

import com.melremex.sos.db.DB
import com.melremex.sos.repository.BaseRepository
import com.melremex.sos.sharedpref.LoginPref
import com.melremex.sos.sharedpref.saveToPrefs
import com.melremex.sos.util.persistTo
import com.calvira.auth.source.LoginSource
import com.peldedor.common.AuthPrefUtil
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.LoginModel

class LoginRepository(
    private val source: LoginSource,
    private val auth: AuthPrefUtil,
    private val db: DB
) : BaseRepository() {
    suspend fun login(email: String?, password: String?): BaseResponse<LoginModel.Response>? {
        val response = parse(source.login(LoginModel.Request(email, password)))
        response?.persistData()
        return response
    }

    private suspend fun BaseResponse<LoginModel.Response>.persistData() {
        val response = this
        val data = response.data
        data?.user?.saveToPrefs()
        // persistTo is called on the user even when data or user is null.
        data?.user.persistTo(db)
        auth.changeAuth(data?.accessToken)
    }

    fun persistEmail(email: String?) {
        // A null email leaves the stored one unchanged.
        email?.run { LoginPref.email = this}
    }

    fun getPersistedEmail(): String? {
        return LoginPref.email
    }
}
