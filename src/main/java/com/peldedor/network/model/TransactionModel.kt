/*
 * Request carries a source and amount to send, and Response unwraps the object under the
 * transaction key.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class TransactionModel {
    data class Request(val source: String, val amount: Double)
    data class Response(@SerializedName("transaction") val transaction: Transaction)
}
