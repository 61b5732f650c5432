/*
 * Fetches profiles through ProfileRequest and returns the result of the inherited parse. Only the
 * call without a user id also stores the returned user in DB and shared preferences.
 * Message-thread creation first wraps the user id in a request model.
 */
package com.melremex.sos.repository

import com.melremex.sos.db.DB
import com.melremex.sos.domain.ProfileRequest
import com.melremex.sos.sharedpref.saveToPrefs
import com.melremex.sos.util.persistTo
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ProfileModel

class ProfileRepository(private val db: DB, private val request: ProfileRequest): BaseRepository() {

    suspend fun getProfile(userId: Long?): BaseResponse<ProfileModel.Response>? {
        return if(userId != null)
            parse(request.getProfile(userId))
        else {
            // Without a userId, the caller's own profile is requested, so only this branch stores
            // it locally. If the response or user is null, persistTo still receives that null.
            val response = parse(request.getProfile())
            response?.data?.user.persistTo(db)
            response?.data?.user?.saveToPrefs()
            response
        }
    }

    suspend fun getCreatedMessageThreadForUser(userId: Long): BaseResponse<ProfileModel.MessageThreadResponse>? {
        val user = ProfileModel.MessageThreadCreateRequestForUser(userId)
        return parse(request.getCreatedMessageThreadForUser(user))
    }

}
