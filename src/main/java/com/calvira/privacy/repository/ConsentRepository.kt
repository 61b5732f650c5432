/*
 * Loads the "phone_email" consent data through ConsentSource and converts each ApiResult with the
 * inherited parse, either with or without the stored user id.
 */
package com.calvira.privacy.repository

import com.melremex.sos.repository.BaseRepository
import com.melremex.sos.sharedpref.UserPref
import com.calvira.privacy.source.ConsentSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ConsentDSL

class ConsentRepository(
    private val source: ConsentSource
) : BaseRepository() {

    suspend fun getConsentDataAuth(): BaseResponse<ConsentDSL.Response>? {
        // Read at call time, so it uses the current preference value.
        val userId = UserPref.userId
        return parse(source.getConsentData("phone_email", userId))
    }

    suspend fun getConsentData(): BaseResponse<ConsentDSL.Response>? {
        return parse(source.getConsentData("phone_email"))
    }
}
