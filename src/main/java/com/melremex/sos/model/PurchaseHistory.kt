/*
 * One purchase-history row, stored as display strings; the id defaults to System.nanoTime() at
 * construction.
 */
package com.melremex.sos.model

data class PurchaseHistory(
    val eventDate: String? = null,
    val eventName: String? = null,
    val eventDay: String? = null,
    val eventAddress: String? = null,
    val noOfBookings: String? = null,
    val eventTime: String? = null,
    val eventType: String? = null,
    val id: Long = System.nanoTime()
)
