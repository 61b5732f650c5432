/*
 * Holds one purchase transaction as read from JSON with Gson, where each snake_case key is mapped
 * by its SerializedName annotation onto a camelCase property. Every property is nullable and
 * defaults to null, so a key missing from the payload leaves that property null. Callers must
 * null-check each value before using it.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * The money fields come in parallel groups for discount, reward, processing fees and convenience
 * fees, each pairing a percentage with an applied amount and a resulting amount. Processing fees
 * also carry a fixed amount and a total. The class does no arithmetic between these fields and
 * only carries what the server sends. The nested schedule, booking and event objects use the same
 * nullable mapping.
 */
data class PurchaseTransaction(

    @SerializedName("booking_transaction_id")
    val bookingTransactionId: Long? = null,

    @SerializedName("transaction_time")
    val transactionTime: Long? = null,

    @SerializedName("event_price")
    val eventPrice: Double? = null,

    @SerializedName("no_of_bookings")
    val noOfBookings: Int? = null,

    @SerializedName("total_price")
    val totalPrice: Double? = null,

    @SerializedName("discount_percentage")
    val discountPercentage: Double? = null,

    @SerializedName("discount_applied_amount")
    val discountAppliedAmount: Double? = null,

    @SerializedName("discount_amount")
    val discountAmount: Double? = null,

    @SerializedName("gross_amount")
    val grossAmount: Double? = null,

    @SerializedName("reward_percentage")
    val rewardPercentage: Double? = null,

    @SerializedName("reward_applied_amount")
    val rewardAppliedAmount: Double? = null,

    @SerializedName("reward_amount")
    val rewardAmount: Double? = null,

    @SerializedName("processing_fees_percentage")
    val processingFeesPercentage: Double? = null,

    @SerializedName("processing_fees_applied_amount")
    val processingFeesAppliedAmount: Double? = null,

    @SerializedName("processing_fees_amount")
    val processingFeesAmount: Double? = null,

    @SerializedName("processing_fees_fixed_amount")
    val processingFeesFixedAmount: Double? = null,

    @SerializedName("total_processing_fees")
    val totalProcessingFees: Double? = null,

    @SerializedName("convenience_fees_percentage")
    val convenienceFeesPercentage: Double? = null,

    @SerializedName("convenience_fees_percentage_applied_amount")
    val convenienceFeesPercentageAppliedAmount: Double? = null,

    @SerializedName("convenience_fees_amount")
    val convenienceFeesAmount: Double? = null,

    @SerializedName("net_balance")
    val netBalance: Double? = null,

    @SerializedName("event_schedule")
    val eventSchedule: EventSchedule? = null,

    @SerializedName("booking")
    val booking: Booking? = null,

    @SerializedName("event")
    val event: Event? = null
)
