/*
 * Shows a vertical list on the special access listing screen. The adapter is created without data,
 * so whatever it shows comes from the adapter itself.
 */
package com.melremex.sos.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentSpecialAccessListingBinding
import com.melremex.sos.ui.adapter.SpecialAccessListingAdapter

class SpecialAccessListingFragment : BaseFragment<FragmentSpecialAccessListingBinding>() {

    override fun init(binding: FragmentSpecialAccessListingBinding) = with(binding) {
        rvSpecialAccessListing.layoutManager = LinearLayoutManager(context)
        rvSpecialAccessListing.adapter = SpecialAccessListingAdapter()
    }

    override fun getLayout(): Int = R.layout.fragment_special_access_listing
}
