/*
 * Provides the one argument-free navigation action from the create-poll screen to channel
 * selection.
 */
package com.calvira.poll.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvira.eb30x.R

class CreatePollFragmentDirections private constructor() {
  companion object {
    fun navigateToSelectChannelScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_selectChannelScreen)
  }
}
