/*
 * Suspending reads of subscription-related data: one product's details looked up by id, a
 * hasBusiness check and billing info. Each method wraps a single Api call in the inherited request
 * helper and returns its ApiResult; the calls share no state, and none has to come first.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.BillingInfoModel
import com.peldedor.network.model.CreatedEventListingModel
import com.peldedor.network.model.SubscriptionProductDetailsModel

class SubscriptionProductsDetailsSource(
    private val api: Api
) : ApiSource() {

    /**
     * productId is forwarded unchanged by named argument, with no check on its value here.
     */
    suspend fun getSubscriptionProductDetails(productId: Long): ApiResult<BaseResponse<SubscriptionProductDetailsModel.Response>> {
        return request {
            api.getSubscriptionProductDetails(productId = productId)
        }
    }

    suspend fun hasBusiness(): ApiResult<BaseResponse<CreatedEventListingModel.Response>> {
        return request { api.hasBusiness() }
    }

    suspend fun getBillingInfo(): ApiResult<BaseResponse<BillingInfoModel>> {
        return request { api.getBillingInfo() }
    }

}
