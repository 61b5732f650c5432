/*
 * Wraps the two Api consent calls, with and without a user id, in the inherited request helper.
 */
package com.calvira.privacy.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ConsentDSL

class ConsentSource(private val api: Api) : ApiSource() {

    /**
     * Each call therefore returns an ApiResult rather than the raw response.
     */
    suspend fun getConsentData(consentType: String, userId: Long): ApiResult<BaseResponse<ConsentDSL.Response>> = request {
        api.getConsentData(
            consentType,
            userId
        )
    }

    suspend fun getConsentData(consentType: String): ApiResult<BaseResponse<ConsentDSL.Response>> = request {
        api.getConsentData(
            consentType
        )
    }
}
