/*
 * Builds the argument-free navigation action from this screen to the service-slot picking screen.
 */
package com.calvira.service.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvira.eb30x.R

class MyServicesFragmentDirections private constructor() {
    companion object {
        fun navigateToPickServiceSlotScreen(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_pickServiceSlotScreen)
    }
}
