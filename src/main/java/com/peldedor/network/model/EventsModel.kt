/*
 * Describes the JSON shapes that Gson uses for event calls. Response carries a list of events plus
 * meta. CreateRequest sends extra guests and an optional Payment. EventJoinResponse returns
 * booking, full and short event details. Payment splits the charge between a wallet amount and a
 * Stripe amount.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class EventsModel {
    data class Response(
        val events: List<Event>?,
        val meta: Meta?
    )

    data class CreateRequest(
        @SerializedName("additional_guests")
        val additionalGuest: List<AdditionalGuest>,
        @SerializedName("payment")
        val payment: Payment?
    )

    /**
     * Each extra guest needs both a name and an email, since neither field is nullable.
     */
    data class AdditionalGuest(
        @SerializedName("user_name")
        val userName: String,
        @SerializedName("user_email")
        val userEmail: String
    )

    data class EventJoinResponse(
        @SerializedName("booking")
        val booking: Booking?,
        @SerializedName("event_details")
        val eventDetails: Event?,
        @SerializedName("event_short")
        val eventShort: Event?
    )

    /**
     * Either source may be null, so a charge can come from the wallet only, Stripe only, or both;
     * create just forwards to the constructor.
     */
    data class Payment(
        @SerializedName("wallet")
        val wallet: AmountFromWallet?,
        @SerializedName("stripe")
        val stripe: AmountFromStripe?
    ) {
        companion object {
            fun create(wallet: AmountFromWallet? , stripe: AmountFromStripe?) = Payment(wallet, stripe)
        }
    }

    data class AmountFromWallet(
        val amount: Int
    )

    /**
     * Default arguments let a Stripe amount be built with no arguments.
     */
    data class AmountFromStripe(
        val amount: Int = 0,
        val source: String = ""
    )
}
