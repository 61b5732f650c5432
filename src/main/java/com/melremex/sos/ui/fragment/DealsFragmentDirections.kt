/*
 * Builds the navigation action from the deals list to one deal's details screen and puts the deal
 * id into its arguments under "dealId".
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.melremex.sos.R

/**
 * The private constructor leaves the companion factory as the only way to get an action.
 */
class DealsFragmentDirections private constructor() {
  private data class NavigateToDealsDetailsScreen(
    val dealId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_dealsDetailsScreen

    /**
     * A new Bundle is built on every read of arguments.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("dealId", this.dealId)
        return result
      }
  }

  companion object {
    fun navigateToDealsDetailsScreen(dealId: Long): NavDirections =
        NavigateToDealsDetailsScreen(dealId)
  }
}
