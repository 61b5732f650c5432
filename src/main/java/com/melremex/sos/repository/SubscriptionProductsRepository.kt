/*
 * Loads subscription products from SubscriptionProductsSource in one call and returns parse's
 * nullable BaseResponse, so callers must treat null as no result.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.SubscriptionProductsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.SubscriptionProductModel

class SubscriptionProductsRepository(private val source: SubscriptionProductsSource) :
    BaseRepository() {

    suspend fun getSubscriptionProducts(): BaseResponse<SubscriptionProductModel.Response>? {
        val response = source.getSubscriptionProducts()
        return parse(response)
    }

}
