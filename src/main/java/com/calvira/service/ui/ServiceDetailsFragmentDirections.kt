/*
 * Builds navigation directions from the service details screen: one action carries no arguments,
 * the other passes a business id in a Bundle.
 */
package com.calvira.service.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvira.eb30x.R

class ServiceDetailsFragmentDirections private constructor() {
  private data class NavigateToMyServicesScreen(
    val businessPagedId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_myServicesScreen

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination reads the id back by this key, so renaming it on one side only breaks
        // the hand-off.
        result.putLong("businessPagedId", this.businessPagedId)
        return result
      }
  }

  companion object {
    fun navigateToReviewScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_reviewScreen)

    fun navigateToMyServicesScreen(businessPagedId: Long): NavDirections =
        NavigateToMyServicesScreen(businessPagedId)
  }
}
