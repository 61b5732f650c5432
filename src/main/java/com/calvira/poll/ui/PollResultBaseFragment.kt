/*
 * Shows poll results in a two-tab pager. init reads the header title from the navigation
 * arguments, then fills the pager with an ongoing and a concluded result list. The options menu
 * offers poll creation, which moves to the create-poll screen through
 * PollResultBaseFragmentDirections.
 */
package com.calvira.poll.ui

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.navigation.fragment.navArgs
import com.melremex.sos.databinding.FragmentPollBaseResultBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.setupViewPagerWithTab
import com.calvira.eb30x.R

class PollResultBaseFragment : BaseFragment<FragmentPollBaseResultBinding>(){

    override fun getLayout() =
        R.layout.fragment_poll_base_result

    /**
     * Resolved lazily from the fragment's arguments on first access, so it must only be read once
     * arguments are attached.
     */
    private val navArgs : PollResultBaseFragmentArgs by navArgs()

    override fun init(binding: FragmentPollBaseResultBinding) {
        navArgs.headerTitle.isTheLabelOf(binding.root)
        setupViewPagerAdapter(binding)
    }

    private fun setupViewPagerAdapter(binding: FragmentPollBaseResultBinding) {
        // Tabs follow argument order; each pair gives a result fragment built from its type
        // string, and that fragment's tab title.
        setupViewPagerWithTab(binding.vpPollResult, binding.tlPollResult,
                PollResultFragment.create("POLL_RESULT_TYPE_ONGOING") to getString(R.string.tab_name_poll_result_ongoing),
                PollResultFragment.create("POLL_RESULT_TYPE_CONCLUDED") to getString(R.string.tab_name_poll_result_concluded)
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_polls_listing, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_create_poll -> {
                navigate(PollResultBaseFragmentDirections.navigateToCreatePollScreen())
                return true
            }
        }
        // Any item other than create-poll falls through to the superclass.
        return super.onOptionsItemSelected(item)
    }
}
