/*
 * Builds the navigation actions for the my-profile screen as NavDirections. Four of the actions
 * have no arguments and use ActionOnlyNavDirections. Only the edit-profile action has an argument:
 * a User stored under userData. It is stored as a Parcelable or a Serializable depending on which
 * interface the User class implements, and it is left out if the class implements neither.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.peldedor.network.model.User
import java.io.Serializable

class MyProfileFragmentDirections private constructor() {
  /**
   * userData defaults to null. The type check is on the User class, so a null userData is still
   * written to the Bundle when User implements either interface.
   */
  private data class NavigateToEditProfileScreen(val userData: User? = null) : NavDirections {
    override val actionId: Int = R.id.navigate_to_editProfileScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
        result.putParcelable("userData", this.userData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
        result.putSerializable("userData", this.userData as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun navigateToBusinessPagesScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_businessPagesScreen)

    fun navigateToMyBookingScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_myBookingScreen)

    fun navigateToMyPostedAllScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_myPostedAllScreen)

    fun navigateToEditProfileScreen(userData: User? = null): NavDirections =
        NavigateToEditProfileScreen(userData)

    fun navigateToMyContactsScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_myContactsScreen)
  }
}
