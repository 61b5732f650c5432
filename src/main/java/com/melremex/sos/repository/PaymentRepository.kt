/*
 * Turns card details into a payment token through StripeUtil, then sends payment calls to the
 * backend: a plain payment, joining a paid event, or taking a subscription. Each method asks for
 * the token first. Only when a token comes back does it call the payment source or the event
 * listing request and parse the result. Otherwise it returns null without calling either.
 */
package com.melremex.sos.repository

import com.melremex.sos.contract.StripeUtil
import com.melremex.sos.domain.EventListingRequest
import com.melremex.sos.domain.PaymentSource
import com.stripe.android.model.CardParams
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EventsModel
import com.peldedor.network.model.SubscriptionDetailsModel
import com.peldedor.network.model.TransactionModel

class PaymentRepository(
    private val source: PaymentSource,
    private val request: EventListingRequest,
    private val stripeUtil: StripeUtil
) : BaseRepository() {

    suspend fun initiatePayment(card: CardParams, amount: Float): BaseResponse<TransactionModel.Response>? {
        val token = stripeUtil.getToken(card)
        token?.let {
            // The Float amount is widened to Double for the transaction request.
            val response = source.initiatePayment(TransactionModel.Request(it, amount.toDouble()))
            return parse(response)
        }
        return null
    }

    suspend fun joinPaidEvent(
        card: CardParams,
        eventId: Long,
        scheduleId: Long,
        additionalGuests: List<EventsModel.AdditionalGuest>,
        amountFromWallet: EventsModel.AmountFromWallet? = null,
        amountToPayFromStripe: Int?
    ): BaseResponse<EventsModel.EventJoinResponse>? {
        val token = stripeUtil.getToken(card)
        token?.let {
            val response = request.joinEvent(
                eventId, scheduleId, EventsModel.CreateRequest(
                    additionalGuest = additionalGuests,
                    payment = EventsModel.Payment.create(
                        wallet = amountFromWallet,
                        stripe = EventsModel.AmountFromStripe(
                            amount = amountToPayFromStripe ?: 0,
                            source = token
                        )
                    )
                )
            )
            return parse(response)
        }
        // Reached only when getToken yields null, so a caller gets the same null here as from a
        // null parse result and cannot tell the two apart.
        return null
    }

    suspend fun takeSubscription(
        card: CardParams,
        planId: Int,
        amount: Long
    ): BaseResponse<SubscriptionDetailsModel.Response>? {
        val token = stripeUtil.getToken(card)
        token?.let {
            val response = source.takeSubscription(SubscriptionDetailsModel.Request(planId, amount, token))
            return parse(response)
        }
        return null
    }
}
