/*
 * Builds navigation actions for the business pages screen. One action carries an optional
 * `EventPageModel` as "pageData", and the other carries no arguments. Its bundle stores the model
 * as Parcelable or Serializable, decided by reflecting on the model class each time `arguments` is
 * read.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.peldedor.network.model.EventPageModel
import java.io.Serializable

class BusinessPagesFragmentDirections private constructor() {
  private data class NavigateToOrganizerPageCreateEditScreen(
    val pageData: EventPageModel?
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_organizerPageCreateEditScreen

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked first, so a class implementing both is stored as Parcelable, and a
      // null `pageData` is stored as null.
      if (Parcelable::class.java.isAssignableFrom(EventPageModel::class.java)) {
        result.putParcelable("pageData", this.pageData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(EventPageModel::class.java)) {
        result.putSerializable("pageData", this.pageData as Serializable?)
      } else {
        // This is raised only when `arguments` is read, not when the directions object is created.
        throw UnsupportedOperationException(EventPageModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    public
    fun navigateToOrganizerPageCreateEditScreen(pageData: EventPageModel?): NavDirections =
        NavigateToOrganizerPageCreateEditScreen(pageData)

    /**
     * `ActionOnlyNavDirections` supplies just the action id and an empty arguments bundle.
     */
    public fun navigateToCreateEditServiceBusinessPageScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_createEditServiceBusinessPageScreen)
  }
}
