/*
 * Groups the subscription endpoints: reading, cancelling and resuming the current subscription,
 * reading the latest payment info and posting a payment update. Each method hands one Api call to
 * the inherited request helper and returns its ApiResult, and the three subscription calls share
 * the ActiveSubscriptionModel.Response type, so callers can handle each result alike.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.ActiveSubscriptionModel
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CancelSubscriptionModel
import com.peldedor.network.model.LatestPaymentInfoModel

class SubscriptionDetailsSource(
    private val api: Api
) : ApiSource() {

    suspend fun getCurrentSubscription(): ApiResult<BaseResponse<ActiveSubscriptionModel.Response>> {

        return request {
            api.getCurrentSubscription()
        }
    }

    /**
     * Unlike resume, cancel takes a request body; both return the subscription in the same
     * response type.
     */
    suspend fun cancelSubscription(request: CancelSubscriptionModel.Request)
    : ApiResult<BaseResponse<ActiveSubscriptionModel.Response>> {

        return request {
            api.cancelSubscription(request)
        }
    }

    suspend fun resumeSubscription(): ApiResult<BaseResponse<ActiveSubscriptionModel.Response>> {

        return request {
            api.resumeSubscription()
        }
    }

    suspend fun getLatestPaymentInfo(): ApiResult<BaseResponse<LatestPaymentInfoModel.Response>> {
        return request {
            api.getLatestPaymentInfo()
        }
    }

    /**
     * The star projection leaves the payload type open, so callers receive the body only as an
     * unknown type.
     */
    suspend fun updatePayment(): ApiResult<BaseResponse<*>>{
        return request {
            api.postUpdatePayment()
        }

    }

}
