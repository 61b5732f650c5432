/*
 * Fetches purchase history through PurchaseRequest and returns the inherited parse result.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.PurchaseRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.PurchaseHistoryModel

class PurchaseHistoryRepository(private val request: PurchaseRequest): BaseRepository() {

    /**
     * lastId defaults to null and is forwarded unchanged to the request.
     */
    suspend fun getPurchaseHistory(lastId: Long? = null): BaseResponse<PurchaseHistoryModel.Response>? {
        val response = request.getPurchaseHistory(lastId)
        return parse(response)
    }

}
