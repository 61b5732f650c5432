/*
 * Immutable transaction row where only date is required and every other field has a default.
 */
package com.melremex.sos.ui.state

data class TransactionUi(
    val date: String,
    val amount: Double? = null,
    val id: Long? = null,
    val isCredit: Boolean = false,
    val title: String = ""
)
