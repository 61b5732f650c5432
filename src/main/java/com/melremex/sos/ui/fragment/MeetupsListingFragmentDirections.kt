/*
 * Builds the navigation action to the details screen: the companion factory returns a
 * NavDirections whose action id and Bundle carry the image transition name, which defaults to
 * "Test_1" when none is given.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.melremex.sos.R

class MeetupsListingFragmentDirections private constructor() {
  private data class NavigateToMeetupsDetailsFragment(
    val imageTransitionName: String = "Test_1"
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_meetupsDetailsFragment

    /**
     * Each read of this property builds a new Bundle.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("imageTransitionName", this.imageTransitionName)
      return result
    }
  }

  companion object {
    fun navigateToMeetupsDetailsFragment(imageTransitionName: String = "Test_1"): NavDirections =
        NavigateToMeetupsDetailsFragment(imageTransitionName)
  }
}
