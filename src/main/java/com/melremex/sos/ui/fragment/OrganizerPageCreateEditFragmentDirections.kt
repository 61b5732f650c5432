/*
 * Builds the navigation action to the gallery screen, with an optional page and user. The
 * constructor and the data class are private, so callers get an instance only through the
 * companion factory. The arguments Bundle is rebuilt each time it is read.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.peldedor.network.model.EventPageModel
import com.peldedor.network.model.User
import java.io.Serializable

class OrganizerPageCreateEditFragmentDirections private constructor() {
  private data class NavigateToGalleryScreen(
    val pageData: EventPageModel? = null,
    val userData: User? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_galleryScreen

    /**
     * Unlike toBundle in the Args class, a type that is neither Parcelable nor Serializable is
     * left out of the bundle here and nothing is thrown.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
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
    /**
     * Both values default to null. A caller that passes only pageData still writes "userData" with
     * a null value.
     */
    fun navigateToGalleryScreen(pageData: EventPageModel? = null, userData: User? = null):
        NavDirections = NavigateToGalleryScreen(pageData, userData)
  }
}
