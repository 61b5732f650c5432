/*
 * Turns a network Event into the immutable state for an event details screen. The companion
 * fromEvent copies plain fields and derives the rest through private helpers. Each status field
 * pairs a string resource id with a Boolean flag, and the default is R.string.empty to false.
 * Status checks compare the schedule's utcEnd, in epoch seconds, against the current clock, so the
 * same Event can give different states at different moments.
 */
package com.melremex.sos.ui.state

import com.melremex.sos.R
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.util.isOwnProfile
import com.peldedor.network.model.Event
import com.peldedor.network.model.TimeZoneModel
import com.peldedor.network.model.User
import java.util.Calendar

/**
 * Most fields are nullable or default to empty values, so a state built without an Event is valid
 * and shows blanks until fromEvent supplies one.
 */
data class EventDetailsUiState(
    val event: Event? = null,
    val eventId: Long? = null,
    val eventImage: String? = null,
    val byWhom: String? = "",
    val eventTitle: String? = "",
    val hostImage: String? = null,
    val videoUrl: String? = null,
    val rewardPercentage: Double? = null,
    val canSponsor: Boolean = false,
    val interested: List<User>? = null,
    val isMessageHostVisible: Boolean = false,
    val pageId: Long? = null,
    val createdBy: User? = null,
    val isCalendarActive: Boolean = false,
    val interestedStatus: Pair<Int, Boolean> = R.string.empty to false,
    val bookingStatus: Pair<Int, Boolean> = R.string.empty to false,
    val interestCategory: String? = null,
    val formattedAddress: String? = "",
    val startTime: Long? = null,
    val endTime: Long? = null,
    val timeZone: TimeZoneModel? = null,
    val offset: Long? = null,
    val lat: Double? = null,
    val long: Double? = null,
    val eventDescription: String? = "",
    val isPaid: Boolean = false,
    val calendarDate: Triple<Int, Int, Int>? = null,
    val refundPolicy: String? = null,
    val bookingUrl: String? = null,
    val isThirdPartyEvent: Boolean = false,
    val isOnlineEvent: Boolean = false,
    val videoConferencingUrl: String? = "",
    val videoConferencingPassword: String? = "",
    val isDisplayVideoConferencingCard: Boolean = false,
) : UiState {
    companion object {
        /**
         * hostImage prefers the page's image over the creator's. isMessageHostVisible is false
         * only when the creator's id equals UserPref.userId. videoConferencingPassword always
         * carries the "Password: " prefix and falls back to "Not Applicable" when the password is
         * null. The conferencing card needs both an ONLINE location type and a non-empty URL.
         */
        fun fromEvent(event: Event) = EventDetailsUiState(
            event = event,
            eventId = event.eventId,
            eventImage = event.eventImage,
            byWhom = getPostedBy(event),
            eventTitle = event.eventTitle,
            hostImage = event.postedAs?.displayImage ?: event.createdBy?.displayImage,
            videoUrl = event.eventVideo,
            rewardPercentage = getRewardPercentage(event),
            canSponsor = event.canSponsor ?: false,
            interested = event.interested,
            isMessageHostVisible = event.createdBy?.userId != UserPref.userId,
            pageId = event.postedAs?.pageId,
            createdBy = event.createdBy,
            isCalendarActive = true,
            interestedStatus = getInterestedStatusText(event),
            bookingStatus = getBookingStatusText(event),
            interestCategory = event.interestCategory?.categoryName,
            formattedAddress = event.address?.toString(),
            startTime = event.schedule?.utcStart,
            endTime = event.schedule?.utcEnd,
            timeZone = event.timezone,
            offset = event.timezone?.rawOffset,
            lat = event.address?.latitude?.toDouble(),
            long = event.address?.longitude?.toDouble(),
            eventDescription = event.eventDescription,
            isPaid = event.isPaid ?: false,
            calendarDate = getCalendarDate(event),
            refundPolicy = event.refundPolicy,
            bookingUrl = event.bookingUrl,
            isThirdPartyEvent = event.type == "THIRD_PARTY",
            isOnlineEvent = event.address?.locationType == "ONLINE",
            videoConferencingUrl = event.videoConferencingUrl,
            videoConferencingPassword = "Password: ${event.videoConferencingPassword ?: "Not Applicable"}",
            isDisplayVideoConferencingCard = event.address?.locationType == "ONLINE" && event.videoConferencingUrl.isNullOrEmpty().not(),
        )

        /**
         * Once postedAs is non-null, a null pageTitle gives "" and does not fall back to the
         * creator's first name.
         */
        private fun getPostedBy(event: Event): String {
            return if (event.postedAs != null) {
                event.postedAs?.pageTitle ?: ""
            } else {
                event.createdBy?.firstName ?: ""
            }
        }

        /**
         * A missing schedule or reward gives 0.0, so rewardPercentage is never null when built
         * here.
         */
        private fun getRewardPercentage(event: Event): Double {
            return event.schedule?.rewardPercentage ?: 0.0
        }

        /**
         * The first matching branch wins. Third-party events are checked before ownership and
         * time. For ended events (interval <= 0) every later branch pairs with false, and the
         * interested and not-interested texts match the current value. For upcoming events those
         * texts are swapped: isInterested true yields event_not_interested with true. If
         * isInterested is null and there is no booking status, the result is empty and false.
         */
        private fun getInterestedStatusText(event: Event): Pair<Int, Boolean> {
            return when {
                event.type == "THIRD_PARTY" -> R.string.event_join_chat to true
                isOwnProfile(event.createdBy?.userId) -> R.string.event_message_all to true
                getInterval(event) <= 0 && event.schedule?.bookingStatus == "JOINED" -> R.string.event_message_all to false
                getInterval(event) <= 0 && event.schedule?.bookingStatus == "BOOKED" -> R.string.event_message_all to false
                getInterval(event) <= 0 && event.isInterested == true -> R.string.event_interested to false
                getInterval(event) <= 0 && event.isInterested == false -> R.string.event_not_interested to false
                event.schedule?.bookingStatus == "JOINED" -> R.string.event_message_all to true
                event.schedule?.bookingStatus == "BOOKED" -> R.string.event_message_all to true
                event.isInterested == true -> R.string.event_not_interested to true
                event.isInterested == false -> R.string.event_interested to true
                else -> R.string.empty to false
            }
        }

        /**
         * The order decides precedence: own event, then expired, then third party, which stays
         * bookable even when full because capacity is not checked first. For example, capacity 10
         * with 10 attending gives an availability of 0, which maps to full before any booking
         * status is read. Only the book, open-to-all and request-to-join texts pair with true.
         */
        private fun getBookingStatusText(event: Event): Pair<Int, Boolean> {
            return when {
                isOwnProfile(event.createdBy?.userId) -> R.string.event_booking_status_own to false
                getInterval(event) <= 0 -> R.string.event_booking_status_expired to false
                event.type == "THIRD_PARTY" -> R.string.event_booking_status_book to true
                getAvail(event) <= 0 -> R.string.event_booking_status_full to false
                event.schedule?.bookingStatus == "JOINED" -> R.string.event_booking_status_joined to false
                event.schedule?.bookingStatus == "BOOKED" -> R.string.event_booking_status_booked to false
                event.schedule?.bookingStatus == "PENDING_FOR_APPROVAL" -> R.string.event_booking_status_pending_approval to false
                event.type == "PAID" -> R.string.event_booking_status_book to true
                event.type == "FREE" && event.eventPrivacy == "OPEN_TO_ALL" -> R.string.event_booking_status_open_to_all to true
                event.type == "FREE" && event.eventPrivacy == "REQUEST_TO_JOIN" -> R.string.event_booking_status_request_to_join to true
                else -> R.string.empty to false
            }
        }

        // Seconds left until the event ends; negative once it is over.
        private fun getInterval(event: Event): Long {
            // utcEnd is in seconds, so the clock is divided by 1000. A missing schedule or end
            // counts as 0 and makes the event look expired.
            return (event.schedule?.utcEnd ?: 0L) - (System.currentTimeMillis() / 1000)
        }

        /**
         * A missing capacity or attending count is read as 0. With no schedule at all, the result
         * is 0 and the event shows as full.
         */
        private fun getAvail(event: Event): Int {
            return (event.schedule?.capacity ?: 0) - (event.schedule?.attending ?: 0)
        }

        private fun getCalendarEnabled(event: Event): Boolean {
            return getInterval(event) > 0 && (event.schedule?.bookingStatus == "JOINED" || event.schedule?.bookingStatus == "BOOKED")
        }

        /**
         * utcStart seconds are scaled to milliseconds. The date comes from the device's default
         * time zone and not from the event's timezone, so it can differ by a day. MONTH is
         * zero-based, so January is 0. A null schedule or start gives null.
         */
        private fun getCalendarDate(event: Event): Triple<Int, Int, Int>? {
            return event.schedule?.utcStart?.let {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = it * 1000
                Triple(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH),
                )
            }
        }
    }
}
