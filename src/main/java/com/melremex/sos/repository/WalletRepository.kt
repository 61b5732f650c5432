/*
 * Fetches the wallet balance from WalletSource and returns the result of the inherited parse,
 * which may be null.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.WalletSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.WalletModel

class WalletRepository(private val source: WalletSource) : BaseRepository() {

    suspend fun getWalletBalance(): BaseResponse<WalletModel.Response>? {
        return parse(source.getWalletBalance())
    }

}
