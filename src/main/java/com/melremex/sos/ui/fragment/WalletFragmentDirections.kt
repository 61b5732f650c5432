/*
 * Gives the wallet screen's only navigation action, to the add-money screen, with no arguments.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R

class WalletFragmentDirections private constructor() {
  companion object {
    fun navigateToAddMoneyScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_addMoneyScreen)
  }
}
