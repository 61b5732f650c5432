/*
 * Builds the navigation directions for the three actions that leave the edit-profile screen, and
 * the companion factories are the only way to create them. Each direction pairs an action id from
 * R with arguments. The arguments are packed into a fresh Bundle on every read, with each nullable
 * model stored under a fixed key.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.melremex.sos.model.SelectedCategories
import com.peldedor.network.model.EventPageModel
import com.peldedor.network.model.User
import java.io.Serializable

/**
 * The private constructor stops callers from creating instances, so only the companion functions
 * are used.
 */
class EditProfileFragmentDirections private constructor() {
  private data class NavigateToChooseInterestsScreen(
    val selectedCategory: SelectedCategories? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_chooseInterestsScreen

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the class, not the value. A null selectedCategory is still written
        // under the key as null, and if SelectedCategories implements neither interface the key is
        // left out.
        if (Parcelable::class.java.isAssignableFrom(SelectedCategories::class.java)) {
          result.putParcelable("selectedCategory", this.selectedCategory as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SelectedCategories::class.java)) {
          result.putSerializable("selectedCategory", this.selectedCategory as Serializable?)
        }
        return result
      }
  }

  private data class NavigateToGalleryScreen(
    val pageData: EventPageModel? = null,
    val userData: User? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_galleryScreen

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each key is checked on its own class, so pageData and userData may end up stored in
        // different forms, or one of them may be missing.
        if (Parcelable::class.java.isAssignableFrom(EventPageModel::class.java)) {
          result.putParcelable("pageData", this.pageData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EventPageModel::class.java)) {
          result.putSerializable("pageData", this.pageData as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
          result.putParcelable("userData", this.userData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
          result.putSerializable("userData", this.userData as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun navigateToChooseInterestsScreen(selectedCategory: SelectedCategories? = null):
        NavDirections = NavigateToChooseInterestsScreen(selectedCategory)

    fun navigateToGalleryScreen(pageData: EventPageModel? = null, userData: User? = null): NavDirections =
        NavigateToGalleryScreen(pageData, userData)

    /**
     * This action carries no arguments, so it needs only the action id.
     */
    fun navigateToSelectIndustriesScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_selectIndustriesScreen)
  }
}
