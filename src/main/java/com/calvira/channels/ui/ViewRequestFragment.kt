/*
 * Shows a channel's join requests as a paged Epoxy list and sends approve and decline actions to a
 * view model created for the channel id from the navigation arguments. init binds the view model
 * to the layout, attaches the list controller and observes the two result events, showing each
 * delivered message as a toast. Each emission of the controller's paged list rebuilds every row
 * model, wiring profile, approve and decline clicks per member. Decline goes through a
 * confirmation dialog first, while approve does not.
 */
package com.calvira.channels.ui

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melremex.sos.ViewRequestsBindingModel_
import com.melremex.sos.databinding.FragmentViewRequestsBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.calvira.channels.viewmodel.ViewRequestsViewModel
import com.calvira.eb30x.R
import com.peldedor.network.model.ChannelMember_
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ViewRequestFragment : BaseFragment<FragmentViewRequestsBinding>() {

    private val navArgs by navArgs<ViewRequestFragmentArgs>()
    /**
     * The navigation arguments are read when the view model is first created, so channelId must be
     * present in the fragment's arguments by then.
     */
    private val viewModel by viewModel<ViewRequestsViewModel> { parametersOf(navArgs.channelId) }
    override fun getLayout(): Int = R.layout.fragment_view_requests

    override fun init(binding: FragmentViewRequestsBinding) {
        binding.viewRequestViewModel = viewModel

        setUpRequestedMembers(binding.root)

        // A toast is shown only when the event and the result of getContentIfNotHandled are both
        // non-null; declines are handled the same way below.
        viewModel.acceptJoinRequestEvent.observe(this, Observer {
            it?.getContentIfNotHandled()?.let {
                toast(it)
            }
        })

        viewModel.denyJoinRequestEvent.observe(this, Observer {
            it?.getContentIfNotHandled()?.let {
                toast(it)
            }
        })
    }

    private fun setUpRequestedMembers(view: View) {
        // The controller is attached before the observer is registered, so each emitted list is
        // built into the recycler that uses it.
        view.findViewById<EpoxyRecyclerView>(com.melremex.sos.R.id.rvViewRequests).setController(viewModel.viewRequestsController)
        viewModel.viewRequestsController.pagedList.observe(viewLifecycleOwner) {
            // All row models are rebuilt from it.list on each emission, one model per member.
            view.findViewById<EpoxyRecyclerView>(com.melremex.sos.R.id.rvViewRequests).withModels {
                it.list.forEach { channelMember ->
                    val model = ViewRequestsBindingModel_()
                    model.apply {
                        // The member's id is the model id, which lets Epoxy match rows across
                        // rebuilds.
                        id(channelMember.id)
                        channelMember(channelMember)
                        // Navigation only happens when the member has a user, which is passed
                        // under "USER_DATA" to meFragment in the me graph.
                        onClickProfileImage { _ ->
                            channelMember.user?.let {
                                navigate(
                                    R.navigation.me,
                                    R.id.meFragment,
                                    bundleOf("USER_DATA" to it)
                                )
                            }
                        }
                        // Approval is sent at once with the channel id from the navigation
                        // arguments, without asking for confirmation.
                        onClickApprove { _ ->
                            viewModel.onClickApprove(navArgs.channelId, channelMember)
                        }
                        onClickDecline { _ ->
                            showAlertDialog(navArgs.channelId, channelMember.id, channelMember)
                        }
                    }
                    add(model)
                }
            }
        }
    }

    /**
     * The view model's decline runs only after Yes is tapped and only when the member id is
     * non-null.
     */
    internal fun showAlertDialog(channelId: Long, integer: Int?, channelMember: ChannelMember_) {
        showAlert {
            title = "Remove Member"
            message = "Sure want to remove this user?"
            positiveButton {
                text = "Yes"
                onClick = {
                    if (integer != null) {
                        viewModel.onClickDecline(channelId, integer, channelMember)
                    }
                }
            }
            // No onClick is set, so tapping No only closes the dialog as far as this code goes.
            negativeButton {
                text = "No"
            }
        }
    }
}
