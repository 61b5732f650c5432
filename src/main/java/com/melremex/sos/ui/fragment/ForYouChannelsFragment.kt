/*
 * Shows a paged feed of wall posts from an activity-shared WallViewModel in an Epoxy list, with
 * pull-to-refresh and buttons that open the post, PDF and poll composers. Each time the
 * controller's paged list emits, the list models are rebuilt through createWallPost, with listener
 * objects that turn taps into view-model calls, dialogs or navigation. Reporting a post or poll
 * goes through a separate ReportAbuseViewModel, and the dialog field holds the open
 * ReportAbuseDialog. That view model's observers fill reportCategoryList, refresh the dialog's
 * options, and dismiss it after a report succeeds.
 */
package com.melremex.sos.ui.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.databinding.FragmentMyChannelsBinding
import com.melremex.sos.model.getReportOptions
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.dialog.ReportAbuseDialog
import com.melremex.sos.ui.helper.OnClickListener
import com.melremex.sos.ui.helper.OnClickPollListener
import com.melremex.sos.ui.helper.OnOptionClickListener
import com.melremex.sos.ui.helper.createWallPost
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.navigate
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.setOnClickListener
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.melremex.sos.util.VideoPlayer
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.melremex.sos.viewmodel.WallViewModel
import com.calvira.poll.model.Poll
import com.peldedor.network.model.Feed
import com.peldedor.network.model.FeedReportCategory
import com.peldedor.paging.setController
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Koin's sharedViewModel scopes WallViewModel to the host activity, so other fragments there can
 * use the same feed state; the report view model is fragment-scoped and built with "WALL" as its
 * Koin parameter.
 */
class ForYouChannelsFragment: BaseFragment<FragmentMyChannelsBinding>() {

    private val viewModel: WallViewModel by sharedViewModel()
    private val reportViewModel : ReportAbuseViewModel by viewModel { parametersOf("WALL") }

    /**
     * Most recently opened report dialog, kept so the report observers can update its options and
     * dismiss it after they fire.
     */
    internal var dialog: ReportAbuseDialog? = null
    /**
     * Filled only by the reportCategory observer; a dialog takes its options from this list when
     * it is created.
     */
    internal val reportCategoryList: MutableList<FeedReportCategory> = mutableListOf()
    private val dateUtil: DateUtil by inject()


    /**
     * Binds the view model first, then wires the feed and the report observers, so the list and
     * report events are live before any click handler can fire.
     */
    override fun init(binding: FragmentMyChannelsBinding) {
        binding.setWallViewModel(viewModel)
        setupWithVM(viewModel, reportViewModel)

        setupFeed(binding.root)
        setupReportCategoryList()

        val slWallPost = binding.root.findViewById<SwipeRefreshLayout>(R.id.slWallPost)
        // Pull-to-refresh only asks the view model to reload; the spinner is turned off in
        // setupFeed when the next paged list arrives.
        slWallPost.setOnRefreshListener {
            viewModel.refreshForYou()
        }

        // These three views share one click action, which opens the post maker for a new wall
        // post.
        listOf(binding.tvPostWriteHolder, binding.ivPostPhoto, binding.tvPostPhoto).setOnClickListener {
            navigate(
                R.id.postMakerScreen,
                bundleOf(
                    "source" to "SOURCE_WALL",
                    "mode" to "MODE_NEW"
                )
            )
        }

        // Same as the plain post composer, but with an extra "action" flag that opens it for a PDF
        // attachment.
        listOf(binding.ivPostPDF, binding.tvPostPDF).setOnClickListener {
            navigate(
                R.id.postMakerScreen,
                bundleOf(
                    "source" to "SOURCE_WALL",
                    "mode" to "MODE_NEW",
                    "action" to "ACTION_PDF"
                )
            )
        }

        listOf(binding.ivPostPoll, binding.tvPostPoll).setOnClickListener {
            navigate(R.navigation.home, R.id.createPollScreen)
        }

        // The event carries a string resource id; the alert shows only when contentIfNotHandled
        // gives a value, and it has just a Close button.
        viewModel.noPermissionDialogEvent.observe(this) { state ->
            state?.contentIfNotHandled?.let {
                showAlert {
                    title = "Message"
                    message = getString(it)
                    negativeButton {
                        text = "Close"
                    }
                }
            }
        }
        // Navigation to comments happens here, driven by the view model's event, and not in the
        // comment click handlers below.
        viewModel.commentNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { feed ->
                navigate(WallFragmentDirections.navigateToCommentScreen(feed))
            }
        }
    }

    private fun setupFeed(view: View) {
        // With the item animator removed, each full rebuild of the models is applied without item
        // animations.
        view.findViewById<EpoxyRecyclerView>(R.id.rvWallPost).setController(viewModel.forYouController)
        view.findViewById<EpoxyRecyclerView>(R.id.rvWallPost).itemAnimator = null
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed; each
        // emission rebuilds every model from list.list.
        viewModel.forYouController.pagedList.observe(viewLifecycleOwner) { list ->
            view.findViewById<EpoxyRecyclerView>(R.id.rvWallPost).withModels {
                createWallPost(
                    this@ForYouChannelsFragment,
                    dateUtil,
                    list.list,
                    object : OnClickListener {
                        override fun onClickLike(feed: Feed) {
                            viewModel.likeFeed(feed)
                        }

                        override fun onClickLikeCount(feed: Feed?) {
                            navigate(WallFragmentDirections.navigateToLikeScreen(feed))
                        }

                        override fun onClickShare(feed: Feed?) {
                            DynamicLinkDialog.create(this@ForYouChannelsFragment, feed)
                                ?.show()
                        }

                        // Both comment tap handlers pass the feed to the view model only when it
                        // is non-null, and ignore taps on a null feed.
                        override fun onClickCommentCount(feed: Feed?) {
                            feed?.let {
                                viewModel.onClickComment(it)
                            }
                        }

                        override fun onClickFeed(feed: Feed?) {
                            feed?.let {
                                navigate(WallFragmentDirections.navigateToWallDetailsScreen(it))
                            }
                        }

                        override fun onClickComment(feed: Feed?) {
                            feed?.let {
                                viewModel.onClickComment(it)
                            }
                        }

                        // A null channelId is put into the bundle as is; the handler does not
                        // check for it.
                        override fun onClickChannelTitle(channelId: Long?) {
                            navigate(
                                R.navigation.channel,
                                R.id.channelDetails,
                                bundleOf(
                                    "channelId" to channelId
                                )
                            )
                        }

                        // If feed is null, USER_DATA is stored as null and the profile screen
                        // still opens.
                        override fun onClickProfileImage(feed: Feed?) {
                            navigate(
                                R.navigation.me,
                                R.id.meFragment,
                                bundleOf(
                                    "USER_DATA" to feed?.userData
                                )
                            )
                        }

                    },
                    pollUseCase = get(),
                    onClickPollListener = object : OnClickPollListener {
                        override fun onClickDelete(feedId: Long, pollId: Long) {
                            viewModel.onClickDeletePoll(feedId, pollId)
                        }

                        override fun onClickVote(feedId: Long, poll: Poll) {
                            viewModel.onClickVote(feedId, poll)
                        }

                        override fun onClickPollOption(feedId: Long, pollOptionId: Long) {
                            viewModel.onClickPollOption(feedId, pollOptionId)
                        }

                        // Calls setupReportCategoryList again, which only registers observers on
                        // its first call, then starts loading the POLL report options before the
                        // dialog is built.
                        override fun onClickReportAbuse(pollId: Long) {
                            setupReportCategoryList()
                            reportViewModel.initOptions("POLL")
                            // The dialog starts with whatever categories are cached now; if the
                            // list is empty, the reportCategory observer pushes later results into
                            // it through updateOptions.
                            val dialog =
                                ReportAbuseDialog.create(
                                    view.context,
                                    reportCategoryList.getReportOptions()
                                ) { badReason, feedback ->
                                    reportViewModel.onClickReportSubmit(
                                        badReason
                                        , pollId
                                        , feedback
                                        , "POLL"
                                    )
                                }
                            dialog.show()
                            // Stores the dialog on the fragment, replacing any earlier one, so the
                            // reportPoll and error observers act on this instance.
                            this@ForYouChannelsFragment.dialog = dialog
                        }

                    },
                    onOptionClickListener = object : OnOptionClickListener {

                        override fun onClickEdit(feed : Feed?) {
                            navigate(
                                R.id.postMakerScreen,
                                bundleOf(
                                    "source" to "SOURCE_WALL",
                                    "mode" to "MODE_EDIT",
                                    "feed" to feed
                                )
                            )
                        }

                        // Same as onClickEdit, but it marks the source as a channel and also
                        // passes the feed's channelId, which is null when feed is null.
                        override fun onClickChannelFeedEdit(feed: Feed?) {
                            navigate(
                                R.id.postMakerScreen,
                                bundleOf(
                                    "source" to "SOURCE_CHANNEL",
                                    "mode" to "MODE_EDIT",
                                    "feed" to feed,
                                    "channelId" to feed?.channelId
                                )
                            )
                        }

                        // Unlike poll reports, this handler does not call setupReportCategoryList
                        // and passes no type to initOptions or onClickReportSubmit.
                        override fun onClickReport(feed: Feed?) {
                            reportViewModel.initOptions()
                            val dialog =
                                ReportAbuseDialog.create(
                                    view.context,
                                    reportCategoryList.getReportOptions()
                                ) { badReason, feedback ->
                                    reportViewModel.onClickReportSubmit(
                                        badReason
                                        , feed?.feedId
                                        , feedback
                                    )
                                }
                            dialog.show()
                            this@ForYouChannelsFragment.dialog = dialog
                        }

                        // Deletion runs only after YES, and only if the feed and its feedId are
                        // both non-null; NO sets no onClick.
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

                        // Unlike remove, the possibly null feed is passed straight to hidePost.
                        override fun onClickHidePost(feed: Feed?) {
                            showAlert {
                                title = "Confirmation"
                                message = "This post will be hidden and you'll no longer be able to find it. Do you want to hide?"
                                positiveButton {
                                    text = "YES"
                                    onClick = {
                                        viewModel.hidePost(feed)
                                    }
                                }
                                negativeButton {
                                    text = "NO"
                                }
                            }
                        }

                        override fun onClickShare(feed: Feed?) {
                            DynamicLinkDialog.create(this@ForYouChannelsFragment, feed)
                                ?.show()
                        }
                    }
                ){
                    // The trailing lambda gets the tapped video's URL and opens the player in
                    // REMOTE mode.
                    navigate(
                        R.navigation.home,
                        R.id.videoPlayerScreen,
                        bundleOf(
                            "type" to VideoPlayer.REMOTE,
                            "videoUrl" to it
                        )
                    )
                }
            }

            // Runs after every emission, so a refresh spinner stops as soon as a new page list
            // arrives, whether the refresh brought new data or not.
            view.findViewById<SwipeRefreshLayout>(R.id.slWallPost).isRefreshing = false
        }
    }

    /**
     * Guard for setupReportCategoryList; it is never reset, so the fragment instance registers the
     * observers only once.
     */
    private var reportObserversRegistered = false

    // Runs from init and on each poll report click; the observers are registered on the first
    // call only.
    internal fun setupReportCategoryList() {
        // Without this check, each poll report tap would add another set of observers to the same
        // LiveData, and reportCategory updates would run once per registration.
        if (reportObserversRegistered) return
        reportObserversRegistered = true
        reportViewModel.reportCategory.observe(this) { list ->
            if (!list.isNullOrEmpty()) {
                // Null or empty emissions are skipped, so the cached categories stay as they are;
                // a non-empty list replaces them in place.
                reportCategoryList.clear()
                reportCategoryList.addAll(list)
                // The open dialog, if there is one, gets the new categories at once, so a dialog
                // opened before the categories loaded gains its options.
                dialog?.updateOptions(reportCategoryList)
            }
        }

        // On a successful post report, the wall view model receives the updated feed, the server
        // message is shown, and the dialog closes.
        reportViewModel.reportedFeed.observe(this) { state ->
            state?.contentIfNotHandled?.let {
                viewModel.updateFeed(it.feed)
                toast(it.message)
                dialog?.dismiss()
            }
        }

        // Poll reports follow the same steps as post reports, but pass the updated poll to
        // updatePollFeed instead.
        reportViewModel.reportPoll.observe(this) { state ->
            state?.contentIfNotHandled?.let {
                viewModel.updatePollFeed(it.poll)
                toast(it.message)
                dialog?.dismiss()
            }
        }

        // Errors only show a toast and leave the dialog open, so the user can submit again.
        reportViewModel.reportAbuseErrorState.observe(this) { state ->
            state?.contentIfNotHandled?.let {
                toast(it)
            }
        }
    }


    private fun popBackStack() {
        findNavController().popBackStack()
    }

    /**
     * Layout whose generated data binding class is the FragmentMyChannelsBinding type argument of
     * this fragment.
     */
    override fun getLayout() = R.layout.fragment_my_channels

}
