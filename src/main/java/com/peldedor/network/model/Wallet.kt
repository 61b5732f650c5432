/*
 * Gson maps the three wallet amount fields onto nullable doubles, so any missing field is null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class Wallet(
    @SerializedName("transferable_amount") val transferableAmount: Double?,
    @SerializedName("non_transferable_amount") val nonTransferableAmount: Double?,
    @SerializedName("total_amount") val totalAmount: Double?
)
