/*
 * Fetches the wallet balance with no arguments, wrapping the Api reply in an ApiResult through the
 * inherited request block.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.WalletModel

class WalletSource(private val api: Api) : ApiSource() {
    suspend fun getWalletBalance(): ApiResult<BaseResponse<WalletModel.Response>> = request {
        api.getWalletBalance()
    }
}
