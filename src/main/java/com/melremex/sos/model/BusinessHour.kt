/*
 * One weekday's hours, with empty open and close times by default and open unless isClosed is set.
 */
package com.melremex.sos.model

data class BusinessHour(
    val day: String,
    val openTime: String = "",
    val closeTime: String = "",
    val isClosed: Boolean = false
)
