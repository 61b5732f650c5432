/*
 * Builds the argument-free navigation action from LikeFragment to the profile destination.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R

class LikeFragmentDirections private constructor() {
    companion object {
        fun navigateToProfile(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_profile)
    }
}
