/*
 * Forwards a caller-built marketing partner request unchanged to the injected source and returns
 * the parsed reply, which may be null.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.MarketingPartnerRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MarketingPartnerModel

class MarketingPartnerRepository(val request: MarketingPartnerRequest) : BaseRepository() {

    suspend fun createMarketingPartner(marketingPartnerModel: MarketingPartnerModel.Request): BaseResponse<MarketingPartnerModel.Response>? {
        return parse(request.createMarketingPartner(marketingPartnerModel))
    }
}
