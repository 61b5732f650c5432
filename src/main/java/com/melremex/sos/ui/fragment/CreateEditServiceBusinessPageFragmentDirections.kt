/*
 * Builds the navigation action to the gallery screen, carrying optional page and user data. The
 * companion factory returns a private NavDirections implementation, and that implementation builds
 * a fresh Bundle each time arguments is read.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.peldedor.network.model.EventPageModel
import com.peldedor.network.model.User
import java.io.Serializable

class CreateEditServiceBusinessPageFragmentDirections private constructor() {
  private data class NavigateToGalleryScreen(
    public val pageData: EventPageModel? = null,
    public val userData: User? = null
  ) : NavDirections {
    public override val actionId: Int get() = R.id.navigate_to_galleryScreen

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle get() {
      val result = Bundle()
      // Whether pageData goes in with putParcelable or putSerializable depends on which interface
      // EventPageModel implements. If it implements neither, the key is left out. A null pageData
      // is still stored under the key.
      if (Parcelable::class.java.isAssignableFrom(EventPageModel::class.java)) {
        result.putParcelable("pageData", this.pageData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(EventPageModel::class.java)) {
        result.putSerializable("pageData", this.pageData as Serializable?)
      }
      // The same choice applies to User under the userData key.
      if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
        result.putParcelable("userData", this.userData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
        result.putSerializable("userData", this.userData as Serializable?)
      }
      return result
    }
  }

  public companion object {
    public fun navigateToGalleryScreen(pageData: EventPageModel? = null,
        userData: User? = null): NavDirections = NavigateToGalleryScreen(pageData, userData)
  }
}
