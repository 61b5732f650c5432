/*
 * Gson-mapped pricing breakdown of subtotal, discount and amount due, each nullable.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class DiscountDetails (
    @SerializedName("amount_due")
    val amountDue: Double?,
    val discount: Double?,
    val subtotal: Double?
)
