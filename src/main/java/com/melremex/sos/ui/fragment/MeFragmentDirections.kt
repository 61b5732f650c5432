/*
 * Builds the navigation actions that leave the Me screen. Four actions take no arguments and use
 * ActionOnlyNavDirections. The edit-profile action wraps an optional User in a private
 * NavDirections that rebuilds its bundle on each read of arguments. The private constructor leaves
 * the companion functions as the only way to get these directions.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.peldedor.network.model.User
import java.io.Serializable

class MeFragmentDirections private constructor() {
  private data class NavigateToEditProfileScreen(
    val userData: User? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_editProfileScreen

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Checks User's class at runtime: Parcelable wins over Serializable, and if it is neither,
      // the bundle stays empty. A null userData is still stored under the key.
      if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
        result.putParcelable("userData", this.userData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
        result.putSerializable("userData", this.userData as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun navigateToMyCreatedChannelsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_myCreatedChannelsFragment)

    fun navigateToBusinessPagesScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_businessPagesScreen)

    fun navigateToMyBookingScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_myBookingScreen)

    fun navigateToMyPostedAllScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_myPostedAllScreen)

    /**
     * Without a user, the destination receives a null userData.
     */
    fun navigateToEditProfileScreen(userData: User? = null): NavDirections =
        NavigateToEditProfileScreen(userData)
  }
}
