/*
 * Shows a paged list of a channel's members and lets the user open a member's profile, view that
 * member's posts, or remove the member after confirming. The channel id from the navigation
 * arguments drives everything: it goes to the view model when Koin creates it, into the posts
 * navigation and into removeMember. Each list the controller emits rebuilds the row models, and
 * removal results arrive as events shown as toasts.
 */
package com.calvira.channels.ui

import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.melremex.sos.databinding.FragmentViewMembersBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.melremex.sos.util.navigate
import com.melremex.sos.viewMembers
import com.calvira.channels.viewmodel.ViewMembersViewModel
import com.calvira.eb30x.R
import com.peldedor.network.model.ChannelMemberData
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ViewMembersFragment : BaseFragment<FragmentViewMembersBinding>() {

    private val navArgs: ViewMembersFragmentArgs by navArgs()
    /**
     * The lambda reads navArgs only when the view model is first resolved, so the channel id comes
     * from the fragment's arguments at that moment.
     */
    private val viewModel: ViewMembersViewModel by viewModel { parametersOf(navArgs.channelId) }

    override fun getLayout(): Int = R.layout.fragment_view_members

    override fun init(binding: FragmentViewMembersBinding) {
        binding.viewMembersViewModel = viewModel
        setupWithVM(viewModel)

        setUpMembersListing(binding)

        // The message is taken through getContentIfNotHandled, and a null event or null content
        // shows nothing.
        viewModel.removeChannelMemberEvent.observe(this) { event ->
            event?.getContentIfNotHandled()?.let { s ->
                toast(s)
            }
        }
    }

    private fun setUpMembersListing(binding: FragmentViewMembersBinding) {
        binding.rvViewMembers.setController(viewModel.viewMembersController)

        // Each emitted list replaces all models, so every member in members.list is rebuilt, not
        // only newly loaded ones.
        viewModel.viewMembersController.pagedList.observe(viewLifecycleOwner) { members ->
            binding.rvViewMembers.withModels {
                members.list.forEach { channelMember ->
                    viewMembers {
                        // The channelMemberId is the row's model id, so two members with the same
                        // id would share one identity.
                        id(channelMember.channelMemberId)
                        channelMember(channelMember)
                        // The profile opens in the me graph at meFragment, with the member's user
                        // object, which may be null, passed under USER_DATA.
                        onClickProfileImage { view ->
                            navigate(
                                R.navigation.me,
                                R.id.meFragment,
                                bundleOf("USER_DATA" to channelMember.user)
                            )
                        }
                        onClickRemove { view ->
                            showAlertDialog(channelMember)
                        }

                        onClickViewPosts { view ->
                            val userId = channelMember.user?.userId
                            // A member with no user or no userId gets no navigation, so the tap
                            // does nothing.
                            if (userId != null) {
                                navigate(
                                    ViewMembersFragmentDirections.navigateToViewMemberPostsScreen(
                                        channelId = navArgs.channelId,
                                        userId = userId,
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun showAlertDialog(channelMember: ChannelMemberData) {
        showAlert {
            title = "Remove Member"
            message = "Sure you want to remove this user?"
            positiveButton {
                text = "Yes"
                // Only the Yes button calls removeMember, with this fragment's channel id and the
                // tapped member.
                onClick = {
                    viewModel.removeMember(
                        navArgs.channelId,
                        channelMember
                    )
                }
            }
            // No has no click handler here, so choosing it removes nothing.
            negativeButton {
                text = "No"
            }
        }
    }
}
