/*
 * Holds the two argument-free navigation actions from the special access screen, one to adding a
 * special code and one to the listing screen.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R

class SpecialAccessFragmentDirections private constructor() {
  companion object {
    fun navigateToAddSpecialCodeScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_addSpecialCodeScreen)

    fun navigateToSpecialAccessListingScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_specialAccessListingScreen)
  }
}
