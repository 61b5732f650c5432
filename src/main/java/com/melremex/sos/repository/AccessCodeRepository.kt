/*
 * Fetches an access code; parse returns the response on success, otherwise posts an event and
 * yields null.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.AccessCodeRequest
import com.peldedor.network.model.AccessCodeModel
import com.peldedor.network.model.BaseResponse

class AccessCodeRepository(private val request: AccessCodeRequest) : BaseRepository() {
    suspend fun getAccessCode(): BaseResponse<AccessCodeModel.Response>? = parse(request.getAccessCode())
}
