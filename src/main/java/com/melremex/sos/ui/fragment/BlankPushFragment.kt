/*
 * Shows nothing itself: on initialisation it pops itself off the navigation back stack, returning
 * the user to the previous destination.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.findNavController

import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentBlankPushBinding

class BlankPushFragment : BaseFragment<FragmentBlankPushBinding>() {

    override fun getLayout() = R.layout.fragment_blank_push

    override fun init(binding: FragmentBlankPushBinding) {
        findNavController().popBackStack()
    }
}
