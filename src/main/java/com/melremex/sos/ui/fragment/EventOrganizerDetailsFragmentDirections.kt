/*
 * Builds two actions out of the organizer details screen: one to the review listing and one to the
 * organizer event listing. Both carry the same pageId under the key "pageId" and differ only in
 * actionId. Each read of arguments builds a fresh Bundle.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.melremex.sos.R

class EventOrganizerDetailsFragmentDirections private constructor() {
  private data class NavigateToReviewListingScreen(val pageId: Long) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_reviewListingScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("pageId", this.pageId)
      return result
    }
  }

  /**
   * As a data class, equality depends only on pageId, so two directions built for the same page
   * compare equal.
   */
  private data class NavigateToOrganizerEventListingFragment(val pageId: Long) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_organizerEventListingFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("pageId", this.pageId)
      return result
    }
  }

  companion object {
    fun navigateToReviewListingScreen(pageId: Long): NavDirections =
        NavigateToReviewListingScreen(pageId)

    fun navigateToOrganizerEventListingFragment(pageId: Long): NavDirections =
        NavigateToOrganizerEventListingFragment(pageId)
  }
}
