/*
 * Fills the booking confirmation layout's bindings from the navigation argument, deriving a
 * displayed count and whether the webinar link appears.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.navArgs

import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.databinding.FragmentBookingConfirmationBinding

import org.koin.android.ext.android.get

class BookingConfirmationFragment : BaseFragment<FragmentBookingConfirmationBinding>() {

    private val bookingArgs: BookingConfirmationFragmentArgs by navArgs()

    override fun getLayout(): Int = R.layout.fragment_booking_confirmation

    override fun init(binding: FragmentBookingConfirmationBinding) {
        binding.dateUtil = get<DateUtil>()
        binding.booking = bookingArgs.bookingData
        binding.bookingRefId = bookingArgs.bookingData?.bookingReference
        // Counts the guests plus one more, so 2 guests gives 3; a missing booking or guest count
        // leaves this null.
        val count: Long? = bookingArgs.bookingData?.guestCount?.let {
            it + 1
        }
        // A null count is formatted by %s as the text "null".
        binding.bookingsCount = String.format("%s", count)
        // True only for an online event with a non-empty conferencing URL; a null booking gives
        // false.
        binding.webinarLinkVisibility =
                bookingArgs.bookingData?.run {
                    event != null && event?.address?.locationType == "ONLINE" &&
                            !event?.videoConferencingUrl.isNullOrEmpty()
                } ?: false
    }
}
