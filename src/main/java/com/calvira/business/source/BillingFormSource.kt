/*
 * Wraps each billing-form endpoint of Api in ApiSource's request helper, so the repository
 * receives request's result rather than calling Api directly.
 */
package com.calvira.business.source

import com.peldedor.network.Api
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BillingCreateRequest

class BillingFormSource constructor(
    private val api: Api,
) : ApiSource() {

    suspend fun getIndustriesList() = request {
        api.getCategories()
    }

    suspend fun getChapters(stripeProductId :String?) = request {
        api.getChapters(stripeProductId)
    }

    /**
     * Put and post take the same request body; the repository chooses between them by whether
     * billing was already created.
     */
    suspend fun putBillingInfo(request: BillingCreateRequest) = request {
        api.putBillingInfo(request)
    }

    suspend fun postBillingInfo(request: BillingCreateRequest) = request {
        api.postBillingInfo(request)
    }

}
