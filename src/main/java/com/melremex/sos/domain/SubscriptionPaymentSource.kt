/*
 * Suspending calls for the subscription payment flow, each passing one Api call through the
 * inherited request helper and returning the ApiResult-wrapped BaseResponse it produces; the class
 * keeps no state besides the injected api, so the calls can be made in any order.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.SubscriptionCouponModel
import com.peldedor.network.model.SubscriptionPaymentModel

class SubscriptionPaymentSource(private val api: Api) : ApiSource() {

    suspend fun getSecret(): ApiResult<BaseResponse<SubscriptionPaymentModel.SecretResponse>> {
        return request { api.getSecret() }
    }

    /**
     * subscribe, updatePaymentMethod and retryPayment take the same
     * SubscriptionPaymentModel.Request and all yield BaseResponse<Unit>, so callers get no payload
     * back, only the ApiResult outcome.
     */
    suspend fun subscribe(request: SubscriptionPaymentModel.Request): ApiResult<BaseResponse<Unit>> {
        return request { api.subscribe(request) }
    }

    suspend fun updatePaymentMethod(request: SubscriptionPaymentModel.Request): ApiResult<BaseResponse<Unit>> {
        return request { api.updatePaymentMethod(request) }
    }

    suspend fun retryPayment(request: SubscriptionPaymentModel.Request): ApiResult<BaseResponse<Unit>> {
        return request { api.retryPayment(request) }
    }

    suspend fun applyCouponCode(request: SubscriptionCouponModel.Request): ApiResult<BaseResponse<SubscriptionCouponModel.Response>> {
        return request { api.applyCouponCode(request) }
    }
}
