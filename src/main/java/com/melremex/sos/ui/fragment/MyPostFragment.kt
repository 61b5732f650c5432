/*
 * Shows a paged list of posts from the shared WallViewModel's myPostFeedController and turns taps
 * on each post into navigation, dialogs or view-model calls. init binds the view model, then
 * setupFeed attaches the controller to the recycler and rebuilds the list's models each time the
 * controller emits a paged list. Pull-to-refresh resets the controller, and the controller's state
 * drives the refresh spinner. Event wrappers from postMakeLiveData and the view model are acted on
 * only when contentIfNotHandled gives a non-null value.
 */
package com.melremex.sos.ui.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.databinding.FragmentMyPostBinding
import com.melremex.sos.databinding.setRefreshing
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.helper.OnClickListener
import com.melremex.sos.ui.helper.OnClickPollListener
import com.melremex.sos.ui.helper.OnOptionClickListener
import com.melremex.sos.ui.helper.createWallPost
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.viewmodel.WallViewModel
import com.calvira.poll.model.Poll
import com.calvira.postmaker.model.postMakeLiveData
import com.peldedor.network.model.Feed
import com.peldedor.paging.setController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MyPostFragment : BaseFragment<FragmentMyPostBinding>() {

    /**
     * sharedViewModel scopes the WallViewModel to the host activity, so other fragments in that
     * activity get this same instance and feed state.
     */
    private val viewModel: WallViewModel by sharedViewModel()

    private val dateUtil: DateUtil by inject()

    override fun getLayout(): Int {
        return R.layout.fragment_my_post
    }

    override fun init(binding: FragmentMyPostBinding) {
        binding.viewModel = viewModel

        setupWithVM(viewModel)

        setupFeed(binding.root)

        // A new post result updates the feed in the view model before leaving the screen, so the
        // list already holds the post when the user returns.
        postMakeLiveData.observe(this) {
            it?.contentIfNotHandled?.let { feed ->
                viewModel.updateFeed(feed)
                // If the fragment is destroyed during the 500 ms delay, lifecycleScope cancels the
                // coroutine and the navigation to blankPushScreen never runs.
                lifecycleScope.launch {
                    delay(500)
                    navigate(
                        this@MyPostFragment,
                        R.id.blankPushScreen
                    )
                }

            }
        }

        // Resetting the controller reloads the feed from the start, and the spinner follows the
        // state observed below.
        binding.root.findViewById<SwipeRefreshLayout>(R.id.slWallPost)
            .setOnRefreshListener { viewModel.myPostFeedController.reset() }
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed and never
        // touch a stale SwipeRefreshLayout.
        viewModel.myPostFeedController.state.observe(viewLifecycleOwner) {
            setRefreshing(binding.root.findViewById<SwipeRefreshLayout>(R.id.slWallPost), it)
        }

        // The event carries a string resource id, which is resolved with getString into the
        // alert's message.
        viewModel.noPermissionDialogEvent.observe(this) {
            it?.contentIfNotHandled?.let { messageId ->
                showAlert {
                    title = "Message"
                    message = getString(messageId)
                    negativeButton {
                        text = "Close"
                    }
                }
            }
        }

        // The comment screen is opened for the feed carried by the event, through
        // WallFragmentDirections rather than this fragment's own directions.
        viewModel.commentNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { feed ->
                navigate(
                    this,
                    WallFragmentDirections.navigateToCommentScreen(feed)
                )
            }
        }

    }


    private fun setupFeed(view: View) {
        view.findViewById<EpoxyRecyclerView>(R.id.rvWallPost)
            .setController(viewModel.myPostFeedController)

        // With no item animator, rebuilt models replace rows without change animations.
        view.findViewById<EpoxyRecyclerView>(R.id.rvWallPost).itemAnimator = null

        // Each emitted paged list rebuilds every model through withModels from paged.list, so the
        // rows always mirror the latest list.
        viewModel.myPostFeedController.pagedList.observe(viewLifecycleOwner) { paged ->
            view.findViewById<EpoxyRecyclerView>(R.id.rvWallPost).withModels {
                createWallPost(
                    this@MyPostFragment,
                    dateUtil,
                    paged.list,
                    onClickListener = object : OnClickListener {
                        override fun onClickProfileImage(feed: Feed?) {
                            // If feed or its userData is null, the bundle still holds the
                            // "USER_DATA" key with a null value.
                            navigate(this@MyPostFragment, R.navigation.me, R.id.meFragment, bundleOf("USER_DATA" to feed?.userData))
                        }

                        // A null feed is ignored here, while the comment and like count handlers
                        // below pass a possibly null feed on to their directions.
                        override fun onClickFeed(feed: Feed?) {
                            feed?.let {
                                navigate(this@MyPostFragment, MyPostFragmentDirections.navigateToWallDetailsFragment(it))
                            }
                        }

                        override fun onClickCommentCount(feed: Feed?) {
                            navigate(
                                this@MyPostFragment,
                                MyPostFragmentDirections.navigateToCommentScreen(feed)
                            )
                        }

                        override fun onClickLikeCount(feed: Feed?) {
                            navigate(
                                this@MyPostFragment,
                                MyPostFragmentDirections.navigateToLikeScreen(feed)
                            )
                        }

                        // This is the only handler in this listener that takes a non-null Feed, so
                        // it calls likeFeed directly with no null check.
                        override fun onClickLike(feed: Feed) {
                            viewModel.likeFeed(feed)
                        }

                        override fun onClickComment(feed: Feed?) {
                            feed?.let {
                                viewModel.onClickComment(it)
                            }
                        }

                        override fun onClickChannelTitle(channelId: Long?) {
                            navigate(this@MyPostFragment, R.navigation.channel, R.id.channelDetails, bundleOf("channelId" to channelId))
                        }

                        override fun onClickShare(feed: Feed?) {
                            // create may return null, for example for a null feed, and then no
                            // dialog is shown.
                            DynamicLinkDialog.create(this@MyPostFragment, feed)?.show()
                        }
                    },
                    pollUseCase = get(),
                    onClickPollListener = object : OnClickPollListener {
                        // Poll actions carry only ids (and the Poll for a vote) and are forwarded
                        // unchanged to the view model.
                        override fun onClickPollOption(feedId: Long, pollOptionId: Long) {
                            viewModel.onClickPollOption(feedId, pollOptionId)
                        }

                        override fun onClickVote(feedId: Long, poll: Poll) {
                            viewModel.onClickVote(feedId, poll)
                        }

                        override fun onClickReportAbuse(pollId: Long) {

                        }

                        override fun onClickDelete(feedId: Long, pollId: Long) {
                            viewModel.onClickDeletePoll(feedId, pollId)
                        }

                    },
                    onOptionClickListener = object : OnOptionClickListener {
                        // The bundle keys "source", "mode" and "feed" open the post maker in edit
                        // mode for this feed, with the wall as its source.
                        override fun onClickEdit(feed: Feed?) {
                            navigate(
                                this@MyPostFragment,
                                R.id.postMakerScreen,
                                bundleOf(
                                    "source" to "SOURCE_WALL",
                                    "mode" to "MODE_EDIT",
                                    "feed" to feed
                                )
                            )
                        }

                        // Nothing is removed until the user confirms. Pressing NO, or a feed with
                        // no feedId, leaves the feed unchanged.
                        override fun onClickRemove(feed: Feed?) {
                            showAlert {
                                title = getString(R.string.title_warning_delete_wall_feed)
                                message = getString(R.string.message_warning_delete_wall_feed)
                                positiveButton {
                                    text = "YES"
                                    onClick = {
                                        feed?.feedId?.let {
                                            viewModel.removeFeed(it)
                                        }
                                    }
                                }
                                negativeButton {
                                    text = "NO"
                                }
                            }
                        }

                        override fun onClickReport(feed: Feed?) {

                        }

                        override fun onClickHidePost(feed: Feed?) {

                        }

                        // Shares through the same dialog as the post's share button above.
                        override fun onClickShare(feed: Feed?) {
                            DynamicLinkDialog.create(this@MyPostFragment, feed)?.show()
                        }

                        override fun onClickChannelFeedEdit(feed: Feed?) {
                            // channelId is read from the feed itself, so it is null whenever feed
                            // is null.
                            navigate(this@MyPostFragment, R.navigation.channel, R.id.createAndEditChannelPostFragment, bundleOf("feed" to feed, "channelId" to feed?.channelId))
                        }
                    }
                )
            }
        }
    }
}
