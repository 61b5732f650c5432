/*
 * Wraps the MoreRequest calls and turns each ApiResult into a response through the inherited
 * parse. Logout also clears the stored auth data, but only when parse gives back a non-null
 * response.
 */
package com.calvira.more.repository

import com.melremex.sos.repository.BaseRepository
import com.melremex.sos.sharedpref.DevicePref
import com.calvira.more.source.MoreRequest
import com.peldedor.common.AuthPrefUtil
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.BusinessModelLoginResponse
import com.peldedor.network.model.LogoutModel
import com.peldedor.network.model.NotificationCountModel

class MoreRepository(
    private val request: MoreRequest,
    private val authPref: AuthPrefUtil,
) : BaseRepository() {

    suspend fun getNotificationCount(): BaseResponse<NotificationCountModel.Response>? {
        return parse(request.getNotificationCount())
    }

    suspend fun logout(): BaseResponse<LogoutModel.Response>? {
        // The device's unique id goes with the sign-out request.
        val response = parse(request.signout(LogoutModel.Request(DevicePref.uniqueId)))
        // When parse returns null, the auth prefs are left untouched.
        if(response != null){
        authPref.clear()
        }
        return response
    }

    suspend fun initiateLoginRequest(): BusinessModelLoginResponse? {
        // Returns only the data payload, which is null when either parse or its data is null.
        return parse(request.initiateLoginRequest())?.data
    }

}
