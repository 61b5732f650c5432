/*
 * Shows a channel's members as a paged list. The channel id from the navigation arguments is
 * passed to the view model when Koin creates it. init binds that view model, attaches its paging
 * controller to the recycler view and observes the controller's pagedList. Each emission rebuilds
 * every row, and tapping a member opens meFragment with that member's user in the bundle.
 */
package com.calvira.channels.ui

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.melremex.sos.ChannelMembersBindingModel_
import com.melremex.sos.databinding.FragmentChannelMembersBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.viewmodel.ChannelMemberListingViewModel
import com.calvira.eb30x.R
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ChannelMemberListingFragment : BaseFragment<FragmentChannelMembersBinding>() {

    override fun getLayout() =
        R.layout.fragment_channel_members

    private val navArgs: ChannelMemberListingFragmentArgs by navArgs()

    /**
     * This is lazy, so navArgs is read only when viewModel is first used in init, after the
     * fragment's arguments exist.
     */
    private val viewModel: ChannelMemberListingViewModel by viewModel {
        parametersOf(navArgs.channelId)
    }

    override fun init(binding: FragmentChannelMembersBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel as BaseViewModel)

        binding.rvChannelMembers.setController(viewModel.channelMemberListController)

        viewModel.channelMemberListController.pagedList.observe(viewLifecycleOwner, Observer { pagedList ->
            binding.rvChannelMembers.withModels {

                pagedList.list.forEach{ channelMembers ->
                    add(ChannelMembersBindingModel_().apply {
                        id(channelMembers.channelMemberId)
                        user(channelMembers.user)
                        onClickUser { view ->
                            navigate(this@ChannelMemberListingFragment, R.navigation.me, R.id.meFragment, bundleOf("USER_DATA" to channelMembers.user))
                        }
                    })
                }
            }
        })

    }

}
