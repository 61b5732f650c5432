/*
 * Fetches the access benefits list for a corporate id and turns any failure into one of the base
 * repository's events plus a null result.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.AccessBenefitsRequest
import com.peldedor.network.model.AccessBenefitsModel
import com.peldedor.network.model.BaseResponse

class AccessBenefitsRepository(private val request: AccessBenefitsRequest) : BaseRepository() {
    /**
     * lastId defaults to null and is forwarded unchanged to the request.
     */
    suspend fun getAccessBenefitsList(corporateId: Long, lastId: Long? = null): BaseResponse<AccessBenefitsModel.Response>? =
        parse(request.getAccessBenefitsList(corporateId, lastId))
}
