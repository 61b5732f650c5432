package com.peldedor.network.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One shape for wallet and purchase transactions; each list fills only the keys it returns.
 */
@Parcelize
data class Transaction(
    @SerializedName("transaction_id") val transactionId: Long? = null,
    @SerializedName("booking_transaction_id") val bookingTransactionId: Long? = null,
    @SerializedName("txn_id") val txnId: String? = null,
    @SerializedName("transaction_type") val transactionType: String? = null,
    @SerializedName("payment_title") val paymentTitle: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("created_at") val createdAt: Long? = null,
    @SerializedName("transaction_time") val transactionTime: Long? = null,
    @SerializedName("no_of_bookings") val noOfBookings: Int? = null,
    @SerializedName("total_price") val totalPrice: Double? = null,
    @SerializedName("discount_amount") val discountAmount: Double? = null,
    @SerializedName("reward_amount") val rewardAmount: Double? = null,
    @SerializedName("event_schedule") val eventSchedule: EventSchedule? = null,
    @SerializedName("booking") val booking: Booking? = null,
    @SerializedName("event") val event: Event? = null
) : Parcelable
