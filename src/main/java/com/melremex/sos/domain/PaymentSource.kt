/*
 * Wraps two Api posts, recharge wallet and take subscription, as suspending calls; each runs its
 * Api call inside the request block inherited from ApiSource and returns that block's ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.SubscriptionDetailsModel
import com.peldedor.network.model.TransactionModel

class PaymentSource (private val api: Api) : ApiSource () {
    /**
     * Initiates payment
     * */
    suspend fun initiatePayment(request: TransactionModel.Request): ApiResult<BaseResponse<TransactionModel.Response>> = request {
        // Inside this block, request names the parameter, not the inherited helper.
        api.postRechargeWallet(request)
    }

    suspend fun takeSubscription(request: SubscriptionDetailsModel.Request): ApiResult<BaseResponse<SubscriptionDetailsModel.Response>> = request {
        api.postTakeSubscription(request)
    }
}
