/*
 * Reads subscription product details, a business check and billing info from
 * SubscriptionProductsDetailsSource, sending each response through parse. The first two methods
 * return the nullable BaseResponse as it is, while getBillingInfo unwraps its data.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.SubscriptionProductsDetailsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.BillingInfoModel
import com.peldedor.network.model.CreatedEventListingModel
import com.peldedor.network.model.SubscriptionProductDetailsModel

class SubscriptionProductsDetailsRepository(private val source: SubscriptionProductsDetailsSource) :
    BaseRepository() {

    suspend fun getSubscriptionProductDetails(
        productId: Long
    ): BaseResponse<SubscriptionProductDetailsModel.Response>? {
        val response = source.getSubscriptionProductDetails(productId)
        return parse(response)
    }

    suspend fun hasBusiness(): BaseResponse<CreatedEventListingModel.Response>? {
        val response = source.hasBusiness()
        return parse(response)
    }

    /**
     * The safe call returns null whenever parse returns null, so callers cannot tell a failed
     * parse apart from an empty payload.
     */
    suspend fun getBillingInfo(): BillingInfoModel? {
        val response = source.getBillingInfo()
        return parse(response)?.data
    }

}
