/*
 * Fetches wallet transactions of one type, wrapped in an ApiResult by the inherited request block.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.WalletTransactionModel

class WalletTransactionSource(private val api: Api) : ApiSource() {

    suspend fun getWalletTransaction(
        type: String,
        lastId: Long?
    ): ApiResult<BaseResponse<WalletTransactionModel.Response>> = request {
        // lastId is passed on as is, null included, alongside type.
        api.getWalletTransaction(type,lastId)
    }
}
