/*
 * Turns a network Event into the booking preview state. The state holds one starting guest entry
 * priced from the schedule, an add-guest flag, and a proceed button string resource paired with a
 * privacy tag.
 */
package com.melremex.sos.ui.state

import com.melremex.sos.R
import com.melremex.sos.model.Guest
import com.melremex.sos.validator.isNonZero
import com.peldedor.network.model.Event

data class PreviewBookingState(
    val eventId: Long?,
    val guestList: MutableList<Guest>,
    val isAddEnabled: Boolean,
    val proceedStatus: Pair<Int, String> = Pair(R.string.empty,""),
    val isLoading : Boolean = false
) : UiState {
    companion object {
        fun fromEvent(event: Event): PreviewBookingState {

            val guestList = getGuestList(event)
            return PreviewBookingState(
                eventId = event.eventId,
                guestList = guestList,
                isAddEnabled = event.schedule?.additionalGuest.isNonZero(),
                proceedStatus = getProceedText(event),
                isLoading = false
            )
        }

        private fun getGuestList(event: Event): MutableList<Guest> {
            // Adding guests is enabled only when isNonZero holds for the schedule's
            // additionalGuest value, which may be null.
            val addGuest = event.schedule?.additionalGuest.isNonZero()
            // Paid events show a dollar sign and the schedule price with two decimals, so 12.5
            // becomes $12.50 and a missing price becomes $0.00; all other events show Free.
            val chargeablePrice = if (event.isPaid == true) {
                "$${String.format("%.2f", event.schedule?.chargeablePrice ?: 0.0)}"
            } else {
                "Free"
            }

            // The result is a mutable list holding a single guest entry built from the whole
            // event.
            val guestList = mutableListOf(Guest(price = chargeablePrice, event = event, isAddEnabled = addGuest))
            return guestList
        }

        private fun getProceedText(event: Event): Pair<Int, String> {
            // Paid events always take the paid label, whatever their privacy. For other events the
            // privacy string picks both the label and the tag, and an unmatched privacy yields the
            // empty string resource with an empty tag.
            val proceedText = when {
                event.isPaid == true -> {
                    Pair(R.string.event_booking_proceed_btn_paid, "")
                }
                event.eventPrivacy == "OPEN_TO_ALL" -> {
                    Pair(R.string.event_booking_proceed_btn_open_to_all, "OPEN_TO_ALL")
                }
                event.eventPrivacy == "REQUEST_TO_JOIN" -> {
                    Pair(R.string.event_booking_proceed_btn_request_to_join, "REQUEST_TO_JOIN")
                }
                else -> {
                    Pair(R.string.empty, "")
                }
            }
            return proceedText
        }
    }
}
