/*
 * Shows meetups in a vertical RecyclerView. Tapping an item's image navigates to the details
 * screen. The image's transition name goes both as the navigation argument and as the
 * shared-element extra, so the details screen can give its image the same name and animate it. The
 * adapter's second callback shows a popup with fixed labels, and the selection callback does
 * nothing.
 */
package com.melremex.sos.ui.fragment

import android.widget.ImageView
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentMeetupsListingBinding
import com.melremex.sos.ui.adapter.MeetupsListingAdapter
import com.melremex.sos.util.navigate
import com.melremex.sos.util.showPopup

class MeetupsListingFragment : BaseFragment<FragmentMeetupsListingBinding>() {
    override fun init(binding: FragmentMeetupsListingBinding) {
        val args: MeetupsListingFragmentArgs by navArgs()
        // Sets the header text from the navigation argument onto the root view.
        args.labelHeader.isTheLabelOf(binding.root)
        setupEnterTransition(binding.root)
        setNavBarSlidingFactor(binding.rvEventListing)
        setUpMeetupsListing(binding)
    }

    private fun setUpMeetupsListing(binding: FragmentMeetupsListingBinding) {
        binding.rvEventListing.layoutManager = LinearLayoutManager(context)
        // The trailing lambda is the adapter's second callback, which receives the anchor view for
        // the popup.
        binding.rvEventListing.adapter = MeetupsListingAdapter(onItemClick = {
            navigateToSessionDetails(it)
        }) { _, view ->
            showPopup(view, listOf("Item 1", "Item 2", "Item 3", "Item 4", "Item 5"), {})
        }
    }

    private fun navigateToSessionDetails(imageView: ImageView) {
        // Pairs the tapped view with its own transition name.
        val extras = FragmentNavigatorExtras(imageView to imageView.transitionName)
        val directions = MeetupsListingFragmentDirections
            .navigateToMeetupsDetailsFragment(imageView.transitionName)
        // Passing the extras starts the shared-element transition.
        navigate(directions, extras)
    }

    override fun getLayout(): Int = R.layout.fragment_meetups_listing
}
