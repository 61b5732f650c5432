/*
 * Sends subscription payment requests to SubscriptionPaymentSource and returns what the inherited
 * parse makes of each raw response. Every method builds its request body from its arguments, makes
 * one source call and hands parse's result back unchanged. The return type is nullable, so callers
 * must handle null as well as a BaseResponse. The class keeps nothing between calls beyond the
 * source it is given.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.SubscriptionPaymentSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.SubscriptionCouponModel
import com.peldedor.network.model.SubscriptionPaymentModel

class SubscriptionPaymentRepository(private val source: SubscriptionPaymentSource) : BaseRepository() {

    /**
     * Takes no arguments; the secret comes back wrapped in BaseResponse and typed as
     * SubscriptionPaymentModel.SecretResponse.
     */
    suspend fun getToken(): BaseResponse<SubscriptionPaymentModel.SecretResponse>? {
        val response = source.getSecret()
        return parse(response)
    }

    suspend fun subscribe(
        planId: String,
        paymentMethodId: String,
        promo: String?
    ): BaseResponse<Unit>? {
        // Only this request sets promo; updatePaymentMethod and retryPayment leave it at
        // the Request default.
        val requestBody = SubscriptionPaymentModel.Request(
            planId = planId,
            paymentMethod = paymentMethodId,
            promo = promo,
        )
        // The parsed reply carries Unit, so a caller can learn only whether a BaseResponse came
        // back, with no data in it.
        val response = source.subscribe(requestBody)
        return parse(response)
    }

    suspend fun updatePaymentMethod(
        planId: String,
        paymentMethodId: String
    ): BaseResponse<Unit>? {
        // Same body shape as in retryPayment: only the source call differs, so changing Request
        // fields affects all three payment calls.
        val requestBody = SubscriptionPaymentModel.Request(
            planId = planId,
            paymentMethod = paymentMethodId,
        )
        val response = source.updatePaymentMethod(requestBody)
        return parse(response)
    }

    suspend fun retryPayment(
        planId: String,
        paymentMethodId: String
    ): BaseResponse<Unit>? {
        val requestBody = SubscriptionPaymentModel.Request(
            planId = planId,
            paymentMethod = paymentMethodId,
        )
        val response = source.retryPayment(requestBody)
        return parse(response)
    }

    suspend fun applyCouponCode(
        promotionalCode: String,
        planId: String
    ): BaseResponse<SubscriptionCouponModel.Response>? {
        // Coupon checks use SubscriptionCouponModel rather than the payment Request, pairing the
        // code with the plan it should be priced against.
        val requestBody = SubscriptionCouponModel.Request(
            promotionalCode = promotionalCode,
            planId = planId
        )
        val response = source.applyCouponCode(requestBody)
        return parse(response)
    }

}
