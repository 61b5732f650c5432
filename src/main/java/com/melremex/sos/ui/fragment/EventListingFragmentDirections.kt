/*
 * Builds the action from the event listing to event details. Both arguments are optional, with
 * imageTransitionName defaulting to "Test_1" and eventId to -1. Both keys are always written to
 * the bundle.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.melremex.sos.R

class EventListingFragmentDirections private constructor() {
  private data class ActionEventListingScreenToEventDetailsScreen(
    val imageTransitionName: String? = "Test_1",
    val eventId: Long = -1
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_eventListingScreen_to_eventDetailsScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      // putString accepts null, so a null transition name is stored as a present key with a null
      // value.
      result.putString("imageTransitionName", this.imageTransitionName)
      result.putLong("eventId", this.eventId)
      return result
    }
  }

  companion object {
    fun actionEventListingScreenToEventDetailsScreen(
      imageTransitionName: String? = "Test_1",
      eventId: Long = -1
    ): NavDirections =
        ActionEventListingScreenToEventDetailsScreen(imageTransitionName, eventId)
  }
}
