/*
 * Fetches purchase history through the inherited request block and forwards lastId to Api
 * unchanged, so a null lastId reaches the endpoint as null.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.PurchaseHistoryModel

class PurchaseRequest(private val api: Api) : ApiSource() {

    suspend fun getPurchaseHistory(lastId: Long?): ApiResult<BaseResponse<PurchaseHistoryModel.Response>> = request {
        api.getPurchaseHistory(lastId)
    }
}
