/*
 * Shows meetup details with the event image animating in as a shared element from the listing, and
 * adds the event menu to the options menu.
 */
package com.melremex.sos.ui.fragment

import android.view.Menu
import android.view.MenuInflater
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.navArgs
import androidx.transition.TransitionInflater
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentMeetupsDetailsBinding

class MeetupsDetailsFragment : BaseFragment<FragmentMeetupsDetailsBinding>() {
    override fun init(binding: FragmentMeetupsDetailsBinding) {
        setupViewAnimation(binding)
    }

    private fun setupViewAnimation(binding: FragmentMeetupsDetailsBinding) {
        // Reads the arguments that the listing passed through navigation.
        val args: MeetupsDetailsFragmentArgs by navArgs()
        // The !! throws if the fragment is not attached when init runs.
        sharedElementEnterTransition =
            TransitionInflater.from(context!!).inflateTransition(android.R.transition.move)

        // The framework pairs this image with the listing's image only if the two names are equal.
        ViewCompat.setTransitionName(binding.ivEvent, args.imageTransitionName)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_event, menu)
    }

    override fun getLayout(): Int = R.layout.fragment_meetups_details
}
