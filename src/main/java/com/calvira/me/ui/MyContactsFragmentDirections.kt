/*
 * Builds navigation directions without arguments for the two actions out of the contacts screen.
 * The private constructor leaves only the companion factories.
 */
package com.calvira.me.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvira.eb30x.R

public class MyContactsFragmentDirections private constructor() {
  public companion object {
    public fun navigateToBlockedUserScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_blockedUserScreen)

    public fun navigateToManageInvitationScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_manageInvitationScreen)
  }
}
