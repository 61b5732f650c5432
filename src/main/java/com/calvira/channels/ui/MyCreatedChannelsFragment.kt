/*
 * Lists the channels the user created, using a view model taken from a named Koin scope and a
 * paged list that rebuilds an Epoxy list on each update. Each row sends its clicks to channel
 * screens, the post maker or a share dialog. The scope exists once the fragment is built. The view
 * model is first resolved from it in init. bindScope then ties the scope to this fragment's
 * lifecycle.
 */
package com.calvira.channels.ui

import android.view.View
import androidx.lifecycle.Observer
import com.melremex.sos.createdChannels
import com.melremex.sos.databinding.FragmentCreatedChannelsBinding
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.calvira.channels.viewmodel.MyCreatedChannelsViewModel
import com.calvira.eb30x.R
import com.peldedor.paging.setController
import androidx.core.os.bundleOf
import kotlin.LazyThreadSafetyMode
import com.airbnb.epoxy.EpoxyRecyclerView
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class MyCreatedChannelsFragment : BaseFragment<FragmentCreatedChannelsBinding>() {

    override fun getLayout() =
        R.layout.fragment_created_channels

    /**
     * getOrCreateScope returns the open scope with this id if one exists, so every instance of
     * this fragment shares it.
     */
    val scope: Scope = getKoin().getOrCreateScope("MY_CREATED_CHANNEL_FLOW", named("MY_CREATED_CHANNEL_FLOW"))
    /**
     * With NONE the lazy init is not synchronized, so only read this on the main thread, as init
     * does.
     */
    private val viewModel: MyCreatedChannelsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.getViewModel(this, MyCreatedChannelsViewModel::class)
    }

    override fun init(binding: FragmentCreatedChannelsBinding) {
        binding.createdChannelsViewModel = viewModel

        val view = binding.root

        setUpCreatedChannels(view)

        bindScope(scope)
    }

    private fun setUpCreatedChannels(view: View) {
        // Attaches the view model's controller to the list before the pagedList observer starts
        // giving rows.
        view.findViewById<EpoxyRecyclerView>(com.melremex.sos.R.id.rvCreatedChannels).setController(
            viewModel.myCreatedChannelsController
        )

        // Each new list rebuilds every row from list.list, so the rows always match the latest
        // update.
        viewModel.myCreatedChannelsController.pagedList.observe(viewLifecycleOwner, Observer { list ->
            view.findViewById<EpoxyRecyclerView>(com.melremex.sos.R.id.rvCreatedChannels).withModels {
                list.list.forEach { channel ->
                    createdChannels {
                        // Epoxy diffs rows by this id, so two channels with the same channelId
                        // count as one row.
                        id(channel.channelId)

                        channel(channel)

                        onClickChannel { _ ->
                            navigate(
                                R.navigation.channel,
                                R.id.channelDetails,
                                bundleOf("channelId" to channel.channelId)
                            )
                        }

                        // create may return null, and then the click does nothing.
                        onClickShare { _ ->
                            DynamicLinkDialog.create(this@MyCreatedChannelsFragment, channel)?.show()
                        }

                        onClickEdit { _ ->
                            navigate(MyChannelsFragmentDirections.navigateToEditChannelScreen(channel))
                        }

                        // The post maker gets a string source and mode, plus this channel's id, in
                        // a bundle.
                        onClickPost { _ ->
                            navigate(
                                R.navigation.wall,
                                R.id.postMakerScreen,
                                bundleOf(
                                    "source" to "SOURCE_CHANNEL",
                                    "mode" to "MODE_NEW",
                                    "channelId" to channel.channelId
                                )
                            )
                        }

                        // A null channelId makes this click do nothing. channelTitle must be
                        // non-null here, or !! throws.
                        onClickMyPosts { _ ->
                            channel.channelId?.let { navigate(MyChannelsFragmentDirections.navigateToChannelPostsScreen(it,
                                channel.channelTitle!!)
                            ) }
                        }

                        // Like the members and posts buttons, this one only navigates when
                        // channelId is non-null.
                        onClickViewRequests { _ ->
                            channel.channelId?.let { navigate(
                                MyChannelsFragmentDirections.navigateToViewRequestsScreen(
                                    it
                                )
                            ) }
                        }

                        onClickViewMembers { _ ->
                            channel.channelId?.let { navigate(
                                MyChannelsFragmentDirections.navigateToViewMembersScreen(
                                    it
                                )
                            ) }
                        }
                    }
                }
            }
        })
    }
}
