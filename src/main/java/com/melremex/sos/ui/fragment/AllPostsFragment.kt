/*
 * Shows the wall's full post feed below a row of featured grid tiles, both driven by a
 * WallViewModel shared with the host activity. init binds the view model, attaches the paged feed
 * in setupFeed, and observes one-shot events from the view model. Each event is consumed through
 * contentIfNotHandled and turned into a navigation, toast or alert. setupFeed rebuilds every post
 * model through createWallPost whenever a new paged list arrives, and wires the click listeners
 * that call the view model or navigate. Report clicks register the report observers once, reset
 * the report options, then open a ReportAbuseDialog kept in dialog, which those observers refill
 * with categories and dismiss when the report result arrives.
 */
package com.melremex.sos.ui.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melremex.sos.GridBindingModel_
import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.databinding.FragmentAllPostsBinding
import com.melremex.sos.model.getReportOptions
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.dialog.ReportAbuseDialog
import com.melremex.sos.ui.helper.OnClickListener
import com.melremex.sos.ui.helper.OnClickPollListener
import com.melremex.sos.ui.helper.OnOptionClickListener
import com.melremex.sos.ui.helper.createWallPost
import com.melremex.sos.util.VideoPlayer
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.melremex.sos.viewmodel.WallViewModel
import com.calvira.poll.model.Poll
import com.peldedor.network.model.Feed
import com.peldedor.network.model.FeedReportCategory
import com.peldedor.paging.setController
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AllPostsFragment : BaseFragment<FragmentAllPostsBinding>() {

    /**
     * Koin's sharedViewModel takes the instance from the activity's ViewModelStore, so any
     * fragment of the same activity sees the same feed state and events.
     */
    internal val viewModel by sharedViewModel<WallViewModel>()

    /**
     * Created with "WALL" as its type parameter; poll reports later switch the options through
     * initOptions("POLL") instead of using a second instance.
     */
    internal val reportViewModel: ReportAbuseViewModel by viewModel { parametersOf("WALL") }

    /**
     * Holds the latest non-empty category list from reportViewModel.reportCategory. It is read
     * when a dialog is built, so it can still be empty on the first report click; the observer
     * fills the open dialog once the categories arrive.
     */
    internal val reportCategoryList = mutableListOf<FeedReportCategory>()

    /**
     * Only the most recently created report dialog; each report click replaces it, and the report
     * observers update or dismiss whichever one is stored here.
     */
    internal var dialog: ReportAbuseDialog? = null

    /**
     * Guards setupReportCategoryList so its four observers are attached once per fragment
     * instance.
     */
    private var reportObserversRegistered = false

    internal val dateUtil by inject<DateUtil>()

    override fun init(binding: FragmentAllPostsBinding) {

        binding.viewModel = viewModel
        setupWithVM(viewModel, reportViewModel)
        setupFeed(binding.root)
        // Pull-to-refresh only asks the view model to reload; the spinner is cleared in
        // setupFeed's pagedList observer, so it stays visible until a new list is delivered.
        binding.root.findViewById<SwipeRefreshLayout>(R.id.slWallPost)
            .setOnRefreshListener { viewModel.refreshAllPost() }

        // Observed with viewLifecycleOwner, so the observer is dropped with the view; each
        // emission rebuilds every featured tile model from scratch.
        viewModel.grids.observe(viewLifecycleOwner) {
            binding.rvFeaturedFeed.withModels {
                // featured feeds
                it.forEachIndexed { index, item ->
                    add(GridBindingModel_().apply {
                        // Epoxy diffs models by this id, so ids must be unique within the grid
                        // list.
                        id(item.id)
                        homeCard(item)
                        // The click passes the position captured when the models were built, not
                        // the item. For example, tapping the third tile calls onClickCard(2).
                        onClickCard { _ ->
                            viewModel.onClickCard(index)
                        }
                    })
                }
            }
        }

        // This and the navigation observers below use the fragment itself as owner. They therefore
        // live for the fragment's whole life rather than only while its view exists.
        viewModel.announcementNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { headerTitle ->
                navigate(
                    this, R.navigation.home, R.id.announcementScreen,
                    bundleOf("headerTitle" to headerTitle)
                )
            }
        }

        viewModel.eventListingNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { headerTitle ->
                navigate(
                    this, R.navigation.home, R.id.eventListingScreen,
                    bundleOf("headerTitle" to headerTitle)
                )
            }
        }

        viewModel.serviceListingNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { headerTitle ->
                navigate(
                    this, R.navigation.home, R.id.serviceListingScreen,
                    bundleOf("headerTitle" to headerTitle)
                )
            }
        }

        viewModel.memberBenefitsNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { headerTitle ->
                navigate(
                    this, R.navigation.home, R.id.membersBenefitsScreen,
                    bundleOf("headerTitle" to headerTitle)
                )
            }
        }

        // Unlike the other listing screens, the directory receives the title under the "alias"
        // key.
        viewModel.memberDirectoryNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { headerTitle ->
                navigate(
                    this, R.navigation.home, R.id.membersDirectoryScreen,
                    bundleOf("alias" to headerTitle)
                )
            }
        }

        // Opens a destination in the channel graph, and the title goes under "header".
        viewModel.myGroupsNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { headerTitle ->
                navigate(
                    this, R.navigation.channel, R.id.myChannelsFragment,
                    bundleOf("header" to headerTitle)
                )
            }
        }

        // The event carries a pair: first becomes "channelType" and second becomes "channelTitle".
        // For example, a pair of a type and "News" opens that listing titled "News".
        viewModel.channelListingNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { headerTitle ->
                navigate(
                    this, R.navigation.channel, R.id.channelListingFragment,
                    bundleOf(
                        "channelType" to headerTitle.first,
                        "channelTitle" to headerTitle.second
                    )
                )
            }
        }

        viewModel.pollNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { headerTitle ->
                navigate(
                    this, R.navigation.home, R.id.pollResultScreen,
                    bundleOf("headerTitle" to headerTitle)
                )
            }
        }

        viewModel.dealsListingNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { headerTitle ->
                navigate(
                    this, R.navigation.home, R.id.dealsScreen,
                    bundleOf("headerTitle" to headerTitle)
                )
            }
        }

        viewModel.videoBroadcastListingNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { headerTitle ->
                navigate(
                    this, R.navigation.home, R.id.videoBroadcastListingScreen,
                    bundleOf("headerTitle" to headerTitle)
                )
            }
        }

        viewModel.browsePeopleNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { headerTitle ->
                navigate(
                    this, R.navigation.home, R.id.browsePeopleScreen,
                    bundleOf("headerTitle" to headerTitle)
                )
            }
        }

        // The payload is a string resource id passed straight to toast.
        viewModel.comingSoonEvent.observe(this) {
            it?.contentIfNotHandled?.let { numResId ->
                toast(numResId)
            }
        }

        // Only the message comes from the event, as a resource id resolved with getString; the
        // title and the single Close button are fixed.
        viewModel.noPermissionDialogEvent.observe(this) {
            it?.contentIfNotHandled?.let { messageResId ->
                showAlert {
                    title = "Message"
                    message = getString(messageResId)
                    negativeButton { text = "Close" }
                }
            }
        }

        // The feed is handed to the comment screen through the generated WallFragmentDirections
        // action rather than a bundle.
        viewModel.commentNavEvent.observe(this) { event ->
            event?.contentIfNotHandled?.let { feed ->
                navigate(this, WallFragmentDirections.navigateToCommentScreen(feed))
            }
        }
    }

    /**
     * Attaches the all-feed controller to rvWallPost and rebuilds the post models on every
     * pagedList emission. Each click is routed to the wall view model, a dialog or a navigation
     * call.
     */
    @Suppress("LongMethod")
    private fun setupFeed(view: View) {
        view.findViewById<EpoxyRecyclerView>(R.id.rvWallPost)
            .setController(viewModel.allFeedController)
        // With no item animator, rows rebuilt on each emission swap in place without the default
        // change animations.
        view.findViewById<EpoxyRecyclerView>(R.id.rvWallPost).itemAnimator = null
        viewModel.allFeedController.pagedList.observe(viewLifecycleOwner) {
            view.findViewById<EpoxyRecyclerView>(R.id.rvWallPost).withModels {
                // Receives the currently loaded items as it.list, plus three listener objects and
                // a video callback. Every interaction with a rendered post comes back through
                // these.
                createWallPost(
                    this@AllPostsFragment,
                    dateUtil,
                    it.list,
                    object : OnClickListener {
                        // A null feed still navigates, but with a null USER_DATA value in the
                        // bundle.
                        override fun onClickProfileImage(feed: Feed?) {
                            navigate(
                                this@AllPostsFragment,
                                R.navigation.me,
                                R.id.meFragment,
                                bundleOf(USER_DATA to feed?.userData)
                            )
                        }

                        override fun onClickChannelTitle(channelId: Long?) {
                            navigate(
                                this@AllPostsFragment,
                                R.navigation.channel,
                                R.id.channelDetails,
                                bundleOf("channelId" to channelId)
                            )
                        }

                        override fun onClickLike(feed: Feed) {
                            viewModel.likeFeed(feed)
                        }

                        // Both this and onClickCommentCount only ask the view model. The actual
                        // navigation happens when commentNavEvent is observed in init.
                        override fun onClickComment(feed: Feed?) {
                            feed?.let { viewModel.onClickComment(feed) }
                        }

                        override fun onClickShare(feed: Feed?) {
                            // create may return null, in which case nothing is shown.
                            DynamicLinkDialog
                                .create(this@AllPostsFragment, feed)
                                ?.show()
                        }

                        override fun onClickFeed(feed: Feed?) {
                            // A null feed is ignored, so no details screen opens.
                            feed?.let {
                                navigate(
                                    this@AllPostsFragment,
                                    WallFragmentDirections.navigateToWallDetailsScreen(feed)
                                )
                            }

                        }

                        override fun onClickCommentCount(feed: Feed?) {
                            feed?.let { viewModel.onClickComment(feed) }
                        }

                        // Unlike the comment handlers, this navigates even when feed is null,
                        // passing the null through the directions action.
                        override fun onClickLikeCount(feed: Feed?) {
                            navigate(
                                this@AllPostsFragment,
                                WallFragmentDirections.navigateToLikeScreen(feed)
                            )
                        }
                    },
                    pollUseCase = getKoin().get(),
                    onClickPollListener = object : OnClickPollListener {
                        override fun onClickPollOption(feedId: Long, pollOptionId: Long) {
                            viewModel.onClickPollOption(feedId, pollOptionId)
                        }

                        override fun onClickVote(feedId: Long, poll: Poll) {
                            viewModel.onClickVote(feedId, poll)
                        }

                        override fun onClickDelete(feedId: Long, pollId: Long) {
                            viewModel.onClickDeletePoll(feedId, pollId)
                        }

                        override fun onClickReportAbuse(pollId: Long) {
                            // Observers must be registered before initOptions so the category list
                            // it produces is received. The dialog is built right away with
                            // whatever categories are already cached, and the observer refreshes
                            // it later.
                            setupReportCategoryList()
                            // Switches the report options to poll categories before the dialog
                            // reads them.
                            reportViewModel.initOptions("POLL")
                            // On submit, the selected category ids and feedback text are sent with
                            // the poll id and the "POLL" type, so the result comes back through
                            // reportPoll.
                            dialog = ReportAbuseDialog
                                .create(
                                    view.context,
                                    getReportOptions(reportCategoryList)
                                ) { reportCategoryIdList, feedbackText ->
                                    reportViewModel.onClickReportSubmit(
                                        reportCategoryIdList,
                                        pollId,
                                        feedbackText,
                                        "POLL"
                                    )
                                }
                                .also { it.show() }
                        }
                    },
                    onOptionClickListener = object : OnOptionClickListener {
                        // Uses the navigate overload without a graph id, passing the post in edit
                        // mode with a wall source.
                        override fun onClickEdit(feed: Feed?) {
                            navigate(
                                this@AllPostsFragment, R.id.postMakerScreen, bundleOf(
                                    "source" to "SOURCE_WALL",
                                    "mode" to "MODE_EDIT",
                                    "feed" to feed
                                )
                            )
                        }

                        // Same edit flow as onClickEdit, but marked as a channel source and
                        // carrying the feed's channelId, which may be null.
                        override fun onClickChannelFeedEdit(feed: Feed?) {
                            navigate(
                                this@AllPostsFragment, R.id.postMakerScreen, bundleOf(
                                    "source" to "SOURCE_CHANNEL",
                                    "mode" to "MODE_EDIT",
                                    "feed" to feed,
                                    "channelId" to feed?.channelId
                                )
                            )
                        }

                        override fun onClickReport(feed: Feed?) {
                            setupReportCategoryList()
                            // Called without a type, unlike the poll report path.
                            reportViewModel.initOptions()
                            // Submits with feed?.feedId, which is null when the feed is null; the
                            // result comes back through reportedFeed.
                            dialog = ReportAbuseDialog
                                .create(
                                    view.context,
                                    getReportOptions(reportCategoryList)
                                ) { reportCategoryIdList, feedbackText ->
                                    reportViewModel.onClickReportSubmit(
                                        reportCategoryIdList,
                                        feed?.feedId,
                                        feedbackText
                                    )
                                }
                                .also { it.show() }
                        }

                        override fun onClickRemove(feed: Feed?) {
                            // Removal only happens after YES, and only when both feed and its
                            // feedId are non-null; NO just closes the alert.
                            showAlert {
                                title =
                                    getString(R.string.title_warning_delete_wall_feed)
                                message =
                                    getString(R.string.message_warning_delete_wall_feed)
                                positiveButton {
                                    text = "YES"
                                    onClick = { feed?.feedId?.let { viewModel.removeFeed(it) } }
                                }
                                negativeButton { text = "NO" }
                            }
                        }

                        override fun onClickHidePost(feed: Feed?) {
                            showAlert {
                                title = "Confirmation"
                                message =
                                    "This post will be hidden and you'll no longer be able to find it. Do you want to hide?"
                                positiveButton {
                                    text = "YES"
                                    // The possibly null feed is passed to hidePost unchanged.
                                    onClick = { viewModel.hidePost(feed) }
                                }
                                negativeButton { text = "NO" }
                            }
                        }

                        // This is the options-menu share, and it does the same thing as the share
                        // button in OnClickListener.
                        override fun onClickShare(feed: Feed?) {
                            DynamicLinkDialog
                                .create(this@AllPostsFragment, feed)
                                ?.show()
                        }
                    },
                    playVideo = { videoUrl ->
                        navigate(
                            this@AllPostsFragment, R.navigation.home, R.id.videoPlayerScreen,
                            bundleOf(
                                "type" to VideoPlayer.REMOTE,
                                "videoUrl" to videoUrl
                            )
                        )
                    }
                )
            }
            // Runs after every paged list emission, ending both the first load and any
            // pull-to-refresh spinner.
            view.findViewById<SwipeRefreshLayout>(R.id.slWallPost).isRefreshing = false
        }
    }

    /**
     * This runs on each report click and registers these observers with this fragment as owner
     * on the first call only. Each event is handled once through contentIfNotHandled.
     */
    internal fun setupReportCategoryList() {
        if (reportObserversRegistered) return
        reportObserversRegistered = true
        // Null or empty emissions are ignored, so earlier categories stay in place. A non-empty
        // list replaces the cache and updates the dialog that is already open.
        reportViewModel.reportCategory.observe(this) { list ->
            if (!list.isNullOrEmpty()) {
                reportCategoryList.clear()
                reportCategoryList.addAll(list)
                dialog?.updateOptions(reportCategoryList)
            }
        }
        // A successful post report updates that post in the wall view model, shows the server
        // message and closes the dialog.
        reportViewModel.reportedFeed.observe(this) {
            it?.contentIfNotHandled?.let { feedModel ->
                viewModel.updateFeed(feedModel.feed)
                toast(feedModel.message)
                dialog?.dismiss()
            }
        }
        // The poll result follows the same steps, but updates the poll entry through
        // updatePollFeed.
        reportViewModel.reportPoll.observe(this) {
            it?.contentIfNotHandled?.let { pollModel ->
                viewModel.updatePollFeed(pollModel.poll)
                toast(pollModel.message)
                dialog?.dismiss()
            }
        }
        // Errors only show a toast; the dialog stays open so the user can submit again.
        reportViewModel.reportAbuseErrorState.observe(this) {
            it?.contentIfNotHandled?.let { msgResId ->
                toast(msgResId)
            }
        }
    }

    /**
     * Supplies the layout for the base class to inflate, which is expected to contain rvWallPost,
     * slWallPost and rvFeaturedFeed.
     */
    override fun getLayout() = R.layout.fragment_all_posts

    companion object {
        /**
         * Bundle key used when opening a user profile from a post's profile image.
         */
        const val USER_DATA = "USER_DATA"
    }
}
