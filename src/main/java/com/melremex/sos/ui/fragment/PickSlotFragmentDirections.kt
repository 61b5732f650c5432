/*
 * Builds the navigation action that takes an Event to the preview booking screen; callers get it
 * only from the companion factory, while the private data class reports the action id and packs
 * the event into a Bundle under "event" each time arguments is read.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.melremex.sos.R
import com.peldedor.network.model.Event

import java.io.Serializable

class PickSlotFragmentDirections private constructor() {
  private data class NavigateToPreviewBookingScreen(
    val event: Event
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_previewBookingScreen

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable.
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

  companion object {
    fun navigateToPreviewBookingScreen(event: Event): NavDirections =
        NavigateToPreviewBookingScreen(event)
  }
}
