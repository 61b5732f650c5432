/*
 * Builds the navigation actions that leave the event details screen. Each companion factory wraps
 * its value in a private NavDirections data class. That class's actionId names the navigation
 * action, and its arguments getter packs the value into a new Bundle on every read. The Event goes
 * under the key "event" and the id under the key "eventId".
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.peldedor.network.model.Event
import java.io.Serializable

class EventDetailsFragmentDirections private constructor() {
  private data class NavigateToPreviewBookingScreen(val event: Event) :
      NavDirections {
        override val actionId: Int get() = R.id.navigate_to_previewBookingScreen

        /**
         * The casts below are guarded by the class checks, so this suppression only quiets the
         * compiler warning about them.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // The Event type is checked at run time, and Parcelable wins over Serializable. If
            // Event implements neither, the exception is thrown only when arguments is read, not
            // when the direction is created.
            if (Parcelable::class.java.isAssignableFrom(Event::class.java)) {
                result.putParcelable("event", this.event as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Event::class.java)) {
                result.putSerializable("event", this.event as Serializable)
            } else {
                throw UnsupportedOperationException(Event::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

  private data class NavigateToSponsorDetailsScreen(val eventId: Long) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_sponsorDetailsScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      // The key "eventId" must match the argument name that the sponsor details destination reads
      // back.
      result.putLong("eventId", this.eventId)
      return result
    }
  }

  companion object {
    fun navigateToPreviewBookingScreen(event: Event): NavDirections =
        NavigateToPreviewBookingScreen(event)

    fun navigateToSponsorDetailsScreen(eventId: Long): NavDirections =
        NavigateToSponsorDetailsScreen(eventId)
  }
}
