/*
 * Booking list response with its thread and paging meta, plus an event thread request.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface MyBookingModel {
    data class MyBookingResponse(
        @SerializedName("bookings") val bookings: List<Booking>? = null,
        @SerializedName("thread") val thread: MessageThread? = null,
        val meta: Meta? = null
    )
    data class MessageThreadRequestForEvent(
        @SerializedName("type_id") val eventId: Long? =null
    )
}
