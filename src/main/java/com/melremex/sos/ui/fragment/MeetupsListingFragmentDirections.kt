package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.melremex.sos.R

class MeetupsListingFragmentDirections private constructor() {
  private data class NavigateToMeetupsDetailsFragment(
    val imageTransitionName: String = "Test_1"
  ) : NavDirections {
    /**
     * The navigation controller resolves this action id to the destination.
     */
    override fun getActionId(): Int = R.id.navigate_to_meetupsDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("imageTransitionName", this.imageTransitionName)
      return result
    }
  }

  companion object {
    /**
     * Leaving out the name sends "Test_1" as imageTransitionName.
     */
    fun navigateToMeetupsDetailsFragment(imageTransitionName: String = "Test_1"): NavDirections =
        NavigateToMeetupsDetailsFragment(imageTransitionName)
  }
}
