/*
 * Loads wallet transactions of a given type from WalletTransactionSource and returns the parsed
 * result, or null.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.WalletTransactionSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.WalletTransactionModel

class WalletTransactionRepository(private val source: WalletTransactionSource) : BaseRepository() {

    /**
     * lastId is optional and is passed to the source unchanged.
     */
    suspend fun getWalletTransaction(type: String, lastId: Long? = null): BaseResponse<WalletTransactionModel.Response>? {
        return parse(source.getWalletTransaction(type, lastId))
    }

}
