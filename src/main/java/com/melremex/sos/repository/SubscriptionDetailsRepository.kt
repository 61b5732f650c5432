/*
 * Wraps subscription calls on one SubscriptionDetailsSource: reading the active plan, cancelling,
 * resuming, reading the latest payment and updating payment. Every method awaits its source call
 * and hands the result to the inherited parse, returning a nullable BaseResponse.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.SubscriptionDetailsSource
import com.peldedor.network.model.ActiveSubscriptionModel
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CancelSubscriptionModel
import com.peldedor.network.model.LatestPaymentInfoModel

class SubscriptionDetailsRepository(private val source: SubscriptionDetailsSource) :
    BaseRepository() {

    /*Current Subscriptions*/
    suspend fun getCurrentSubscription(): BaseResponse<ActiveSubscriptionModel.Response>? {
        return parse(source.getCurrentSubscription())
    }

    /*Cancel Subscription*/
    suspend fun cancelSubscription(type: String): BaseResponse<ActiveSubscriptionModel.Response>? {
        // The caller's string becomes cancelType as is; empty values are not checked here.
        val request = CancelSubscriptionModel.Request(cancelType = type)
        // Cancel returns the same ActiveSubscriptionModel response type as the
        // current-subscription read, so both can share handling.
        return parse(source.cancelSubscription(request))
    }

    /*Resume Subscription*/
    suspend fun resumeSubscription(): BaseResponse<ActiveSubscriptionModel.Response>? {
        // Resume sends no arguments, so which subscription it acts on is left to the source.
        return parse(source.resumeSubscription())
    }

    /*Get Latest Payment Info*/
    suspend fun getLatestPaymentInfo(): BaseResponse<LatestPaymentInfoModel.Response>? {
        return parse(source.getLatestPaymentInfo())
    }

    /*Update Payment Method*/
    suspend fun updatePayment(): BaseResponse<*>? {
        // The star projection leaves the payload type open, so callers get no typed body to read.
        return parse(source.updatePayment())
    }
}
