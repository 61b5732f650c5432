/*
 * Posts a new marketing partner. The caller-built request body goes straight to the Api inside the
 * inherited request helper, and its ApiResult is returned as is, with no checks made here.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MarketingPartnerModel

class MarketingPartnerRequest(private val api: Api) : ApiSource() {

    suspend fun createMarketingPartner(request: MarketingPartnerModel.Request): ApiResult<BaseResponse<MarketingPartnerModel.Response>> {
        return request { api.postMarketingPartner(request) }
    }

}
