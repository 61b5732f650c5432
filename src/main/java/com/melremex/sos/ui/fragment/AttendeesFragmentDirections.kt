/*
 * Supplies the navigate_to_me action; the private constructor leaves the companion factory as the
 * only entry point.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.melremex.sos.R

class AttendeesFragmentDirections private constructor() {
    companion object {
        fun navigateToMe(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_me)
    }
}
