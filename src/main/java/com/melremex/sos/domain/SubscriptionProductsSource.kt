/*
 * Fetches subscription products by passing a single Api call through the inherited request helper
 * and returns the resulting ApiResult-wrapped BaseResponse, with no caching or other state.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.SubscriptionProductModel

class SubscriptionProductsSource(
    private val api: Api
) : ApiSource() {

    suspend fun getSubscriptionProducts(): ApiResult<BaseResponse<SubscriptionProductModel.Response>> {
        return request { api.getSubscriptionProducts() }
    }
}
