/*
 * Gson reads a transaction list, and matches the meta field by its property name.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class WalletTransactionModel {
    data class Response(
        @SerializedName("transactions") val transactions: List<Transaction>?,
        val meta: Meta?
    )
}
