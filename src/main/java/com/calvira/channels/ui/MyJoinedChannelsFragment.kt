/*
 * Shows the user's joined channels as a paged Epoxy list and routes each row's actions. init binds
 * the view model, then setupJoinedChannels attaches the view model's controller to the recycler
 * view and observes that controller's paged list. Every emission rebuilds all row models via
 * withModels, giving each row its data, the injected date helper, a computed posting flag and
 * click handlers. Those handlers confirm a leave through leaveChannel, open a share dialog, or
 * navigate to channel details, the post editor or the channel's posts screen.
 */
package com.calvira.channels.ui

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.databinding.FragmentJoinedChannelsBinding
import com.melremex.sos.joinedChannels
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.calvira.channels.viewmodel.MyJoinedChannelsViewModel
import com.calvira.eb30x.R
import com.peldedor.paging.setController
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyJoinedChannelsFragment : BaseFragment<FragmentJoinedChannelsBinding>() {

    override fun getLayout() =
        R.layout.fragment_joined_channels

    private val viewModel: MyJoinedChannelsViewModel by viewModel()
    /**
     * Resolved lazily through Koin on first access, which happens when the first row is built; the
     * same instance is then passed to every row.
     */
    private val dateUtil by inject<DateUtil>()

    override fun init(binding: FragmentJoinedChannelsBinding) {
        binding.joinedChannelsViewModel = viewModel
        setupWithVM(viewModel)
        with(binding.root) {
            setupJoinedChannels(binding.root)
        }
    }

    private fun setupJoinedChannels(root: View) {
        val channelRv = root.findViewById<EpoxyRecyclerView>(com.melremex.sos.R.id.rvJoinedChannels)
        channelRv.setController(viewModel.joinedChannelsController)

        // Observation is tied to viewLifecycleOwner, so the observer stops when the fragment's
        // view is destroyed and is registered again the next time init runs for a new view.
        viewModel.joinedChannelsController.pagedList.observe(
            viewLifecycleOwner,
            Observer { pagedList ->
                root.findViewById<EpoxyRecyclerView>(com.melremex.sos.R.id.rvJoinedChannels).withModels {
                    // Each emission replaces the whole model set; id(data.id) is what lets Epoxy
                    // match rows across rebuilds, so two items sharing an id would collide.
                    pagedList.list.forEach { data ->
                        joinedChannels {
                            id(data.id)
                            joinedChannelData(data)
                            dateUtil(dateUtil)
                            // Posting needs canPost, and either a non-private channel or an active subscription
                            canPost(
                                data.channelData.canPost == true && (data.channelData.postPrivacy == false || data.channelData.activeSubscription == true)
                            )
                            onCLickLeave {
                                leaveChannel(data.channelData.channelId)
                            }

                            onClickShare {
                                // create can return null, and then no dialog is shown.
                                DynamicLinkDialog.create(this@MyJoinedChannelsFragment, data.channelData)
                                    ?.show()
                            }

                            onCLickChannel {
                                // channelId goes into the bundle as is, even when it is null.
                                navigate(
                                    this@MyJoinedChannelsFragment,
                                    R.navigation.channel,
                                    R.id.channelDetails,
                                    bundleOf("channelId" to data.channelData.channelId)
                                )
                            }

                            onCLickPost {
                                navigate(
                                    this@MyJoinedChannelsFragment,
                                    R.navigation.wall,
                                    R.id.postMakerScreen,
                                    bundleOf(
                                        "source" to "SOURCE_CHANNEL",
                                        "mode" to "MODE_NEW",
                                        "channelId" to data.channelData.channelId
                                    )
                                )
                            }

                            onClickMyPosts {
                                // A null channelId skips navigation without any message, while a
                                // non-null id with a null channelTitle throws at the !! assertion.
                                data.channelData.channelId?.let { channelId ->
                                    navigate(
                                        this@MyJoinedChannelsFragment,
                                        MyChannelsFragmentDirections.navigateToChannelPostsScreen(
                                            channelId,
                                            data.channelData.channelTitle!!
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * channelId may be null and is forwarded unchanged; the view model is only called after the
     * user taps Yes, and No just closes the alert.
     */
    private fun leaveChannel(channelId: Long?) {
        showAlert {
            title = "Leave Channel"
            message = "Sure want to leave this channel?"
            positiveButton {
                text = "Yes"
                onClick = {
                    viewModel.leaveChannel(channelId)
                }
            }
            negativeButton {
                text = "No"
            }
        }
    }
}
