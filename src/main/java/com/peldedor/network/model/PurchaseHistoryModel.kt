/*
 * Purchase-history reply holding a list of transactions and its meta, both null when the JSON
 * leaves them out.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface PurchaseHistoryModel {
    data class Response(
        @SerializedName("transactions")
        val transactions: List<Transaction>? = null,
        @SerializedName("meta")
        val meta: Meta? = null
    )
}
