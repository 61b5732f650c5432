/*
 * Sends a phone number update with a verify flag and country code through the source, then saves
 * the returned user to preferences.
 */
package com.calvira.auth.repository

import com.melremex.sos.repository.BaseRepository
import com.melremex.sos.sharedpref.saveToPrefs
import com.calvira.auth.source.PhoneNumberUpdateSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.PhoneNumberUpdateModel

class PhoneNumberUpdateRepository(private val source: PhoneNumberUpdateSource) : BaseRepository() {
    suspend fun updatePhoneNumber(verify: Boolean, countryCode: String, phoneNumber: String): BaseResponse<PhoneNumberUpdateModel.Response>? {
        val response = parse(source.updatePhoneNumber(PhoneNumberUpdateModel.Request(verify =  verify, countryCode = countryCode, phoneNumber = phoneNumber)))
        // Nothing is saved when the parsed response, its data or its user is null. The response is
        // still returned.
        response?.data?.user?.saveToPrefs()
        return response
    }
}
