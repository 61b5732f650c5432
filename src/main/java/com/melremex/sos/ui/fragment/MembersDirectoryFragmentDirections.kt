/*
 * Provides the navigation action to the message screen, which takes no arguments, through a
 * factory on a class that cannot be instantiated.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R

class MembersDirectoryFragmentDirections private constructor() {
  companion object {
    fun navigateToMessageScreen(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_messageScreen)
  }
}
