/*
 * Flattens a Transaction into the display fields of a purchase history row. It reads the event and
 * its schedule, and formats the UTC start and end through the supplied DateUtil.
 */
package com.melremex.sos.ui.state

import com.melremex.sos.contract.DateUtil
import com.melremex.sos.util.getDisplayName
import com.peldedor.network.model.Transaction

/**
 * Only transaction is required; every other field defaults to null, except date, which defaults to
 * an empty string.
 */
data class PurchaseHistoryState(
    val transaction: Transaction,
    val image: String? = null,
    val eventTitle: String? = null,
    val date: String? = "",
    val startEndTime: String? = null,
    val address: String? = null,
    val bookingNumber: Int? = null,
) : UiState {
    companion object {
        fun create(transaction: Transaction, dateUtil: DateUtil): PurchaseHistoryState {

            // The day label uses the pattern EEE dd MMM. The time range formats utcStart and
            // utcEnd with hh:mm a, passing true as the extra getDay argument, and then appends the
            // display name of the event's timezone.
            return PurchaseHistoryState(
                transaction = transaction,
                image = transaction.event?.eventImage,
                eventTitle = transaction.event?.eventTitle,
                date = dateUtil.getDay(transaction.eventSchedule?.utcStart, "EEE dd MMM"),
                startEndTime = "${dateUtil.getDay(transaction.eventSchedule?.utcStart, "hh:mm a", true)} - ${dateUtil.getDay(transaction.eventSchedule?.utcEnd, "hh:mm a", true)} ${transaction.event?.timezone?.getDisplayName()}",
                address = transaction.event?.address?.toString(),
                bookingNumber = transaction.noOfBookings
            )
        }
    }
}
