/*
 * Supplies the navigation actions that leave the share-and-earn screen. Two of them carry no
 * arguments, and one carries a ClaimDetails to the claim rewards screen. The class can't be
 * constructed, so callers reach the actions only through the companion functions. Each function
 * returns NavDirections, which a navigation call then consumes.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.peldedor.network.model.ClaimDetails
import java.io.Serializable

class ShareReferAndEarnFragmentDirections private constructor() {
  private data class NavigateToClaimRewardsScreen(
    val claimData: ClaimDetails
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_claimRewardsScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check runs on the declared class, so Parcelable wins when ClaimDetails implements both
      // interfaces, and Serializable is tried only otherwise.
      if (Parcelable::class.java.isAssignableFrom(ClaimDetails::class.java)) {
        result.putParcelable("claimData", this.claimData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ClaimDetails::class.java)) {
        result.putSerializable("claimData", this.claimData as Serializable)
      } else {
        // The exception is raised when arguments is read, not when the action is created, and only
        // if ClaimDetails implements neither interface.
        throw UnsupportedOperationException(ClaimDetails::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun navigateToEarningDetailsScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_earningDetailsScreen)

    fun navigateToInviteContactScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_inviteContactScreen)

    fun navigateToClaimRewardsScreen(claimData: ClaimDetails): NavDirections =
        NavigateToClaimRewardsScreen(claimData)
  }
}
