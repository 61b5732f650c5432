/*
 * Gson reads a user, a payment mode string and the wallet_balance object into Wallet.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class WalletModel {
    data class Response(
        @SerializedName("user") val user: User?,
        @SerializedName("payment_mode") val paymentMode: String?,
        @SerializedName("wallet_balance") val wallet: Wallet?
    )
}
