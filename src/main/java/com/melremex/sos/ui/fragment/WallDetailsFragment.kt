/*
 * Shows one wall post in detail and wires its buttons to navigation, dialogs and WallViewModel
 * actions. The post starts as navArgs.feed when one was passed. It is then rebound from
 * viewModel.getFeed, from either paged list, from postMakeLiveData and from feedChangeEvent
 * whenever their feed id matches navArgs.feed's id or navArgs.feedId. The option menu calls back
 * into the OnOptionClickListener methods below. Report categories flow from ReportAbuseViewModel
 * into reportCategoryList and the open report dialog, and a report result updates the shared
 * WallViewModel and closes that dialog.
 */
package com.melremex.sos.ui.fragment

import android.view.View.OnClickListener
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.contract.ImageSlider
import com.melremex.sos.databinding.WallDetailsFragmentBinding
import com.melremex.sos.model.getReportOptions
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.dialog.ReportAbuseDialog
import com.melremex.sos.ui.helper.OnOptionClickListener
import com.melremex.sos.ui.helper.showMenuOptions
import com.melremex.sos.util.VideoPlayer
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.melremex.sos.viewmodel.WallViewModel
import com.calvira.postmaker.model.postMakeLiveData
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.databinding.bindImage
import com.peldedor.network.model.Feed
import com.peldedor.network.model.FeedReportCategory
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WallDetailsFragment : BaseFragment<WallDetailsFragmentBinding>(), OnOptionClickListener {

    /**
     * Resolved lazily with the fragment's context as its parameter, so it is first built when an
     * image is tapped.
     */
    private val imageSlider: ImageSlider<String> by inject { parametersOf(context) }

    val navArgs: WallDetailsFragmentArgs by navArgs()
    /**
     * Scoped to the activity rather than this fragment, so its paged lists and events are shared
     * with other fragments of that activity.
     */
    internal val viewModel: WallViewModel by sharedViewModel()
    /**
     * Built with "WALL" as its parameter and scoped to this fragment alone.
     */
    private val reportViewModel: ReportAbuseViewModel by viewModel { parametersOf("WALL") }
    /**
     * Stays empty until reportCategory delivers a non-empty list, so a dialog opened before then
     * starts with no options.
     */
    private val reportCategoryList = ArrayList<FeedReportCategory>()
    private val dateUtil: DateUtil by inject()

    /**
     * Keeps the last report dialog so the observers in setupReportCategoryList can refresh its
     * options and dismiss it after a report succeeds.
     */
    private var dialog: ReportAbuseDialog? = null

    override fun init(binding: WallDetailsFragmentBinding) {
        setupWithVM(viewModel, reportViewModel)

        // When only feedId is passed, nothing is bound until getFeed returns or a list entry
        // matches.
        navArgs.feed?.let { loadFeed(binding, it) }

        setupReportCategoryList()

        // Reload only when the made post is the one shown on this screen
        postMakeLiveData.observe(viewLifecycleOwner) {
            // contentIfNotHandled yields null once the event has been consumed, so a replayed
            // value is skipped.
            val feed = it?.contentIfNotHandled ?: return@observe
            if (feed.feedId == navArgs.feed?.feedId || feed.feedId == navArgs.feedId) {
                loadFeed(binding, feed)
            }
        }

        lifecycleScope.launch {
            // A non-null result replaces whatever navArgs.feed showed, listeners included.
            viewModel.getFeed(navArgs.feedId)?.let { loadFeed(binding, it) }
        }

        // Each emission rescans the whole list through updateFeed, so the shown post follows edits
        // made in either list.
        viewModel.myPostFeedController.pagedList.observe(viewLifecycleOwner) {
            updateFeed(it.list, navArgs, binding)
        }

        viewModel.allFeedController.pagedList.observe(viewLifecycleOwner) {
            updateFeed(it.list, navArgs, binding)
        }

        viewModel.deleteFeedEvent.observe(this) {
            // Only a true, unconsumed deletion event closes this screen.
            if (it?.contentIfNotHandled == true) {
                findNavController().popBackStack()
            }
        }

        // Reload only when the changed post is the one shown on this screen
        viewModel.feedChangeEvent.observe(viewLifecycleOwner) {
            it?.contentIfNotHandled?.let { feed ->
                if (feed.feedId == navArgs.feed?.feedId || feed.feedId == navArgs.feedId) {
                    loadFeed(binding, feed)
                }
            }
        }

        // Lifts the line limit on the post text so the full text shows on this screen.
        binding.root.findViewById<TextView>(R.id.tvFeed).maxLines = 10000

        viewModel.noPermissionDialogEvent.observe(this) {
            // res is a string resource id, resolved with getString for the alert message.
            it?.contentIfNotHandled?.let { res ->
                showAlert {
                    this.title = "Message"
                    this.message = getString(res)
                    negativeButton { text = "Close" }
                }
            }
        }

        viewModel.commentNavEvent.observe(this) {
            it?.contentIfNotHandled?.let {
                navigate(this, WallFragmentDirections.navigateToCommentScreen(it))
            }
        }
    }

    /**
     * Every call recreates all listeners so that they capture this feed, which means clicks always
     * act on the most recently bound copy.
     */
    private fun loadFeed(binding: WallDetailsFragmentBinding, feed: Feed) {
        binding.feed = feed

        binding.onClickLike = OnClickListener { viewModel.likeFeed(feed) }
        binding.onClickComment = OnClickListener { viewModel.onClickComment(feed) }
        binding.onClickLikeCount = OnClickListener {
            navigate(this, WallDetailsFragmentDirections.navigateToLikeScreen(feed))
        }
        binding.onClickCommentCount = OnClickListener { viewModel.onClickComment(feed) }
        binding.onClickProfileImage = OnClickListener {
            navigate(this, R.navigation.me, R.id.meFragment, bundleOf("USER_DATA" to feed.userData))
        }
        binding.onClickVideo = OnClickListener {
            navigate(
                this,
                R.navigation.home,
                R.id.videoPlayerScreen,
                bundleOf(
                    "type" to VideoPlayer.REMOTE,
                    "videoUrl" to feed.feedVideo
                )
            )
        }
        binding.onClickShare = OnClickListener {
            DynamicLinkDialog.create(this, feed)?.show()
        }
        binding.onClickChannelTitle = OnClickListener {
            navigate(
                this,
                R.navigation.channel,
                R.id.channelDetails,
                bundleOf("channelId" to feed.channel?.channelId)
            )
        }
        binding.dateUtil = dateUtil


        // Safe-call on findViewById, so nothing is attached when the layout lacks this view.
        binding.root.findViewById<ImageView>(R.id.ivUserWallFeed)?.setOnClickListener { view ->
            feed.feedImage?.takeIf { it.isNotEmpty() }?.let {
                imageSlider.openImage(
                    it.first()?.feedImage ?: "",
                    view as ImageView
                ) { iv, url ->
                    bindImage(iv, imageUrl = url)
                }
            }
        }

        binding.onClickOptionMenu = OnClickListener {
            // Posts without a user id open no menu at all.
            feed.userData?.userId?.let { uid ->
                if (uid == UserPref.userId) {
                    showMenuOptions(
                        it,
                        listOf("Edit", "Remove", "Share"),
                        feed,
                        this
                    )
                } else {
                    showMenuOptions(
                        it,
                        listOf("Report Abuse", "Hide Post", "Share"),
                        feed,
                        this
                    )
                }
            }
        }

        binding.onClickPDF = OnClickListener {
            // Opens the PDF in a browser only when the post has one.
            feed.feedPdf?.let { launchBrowser(it) }
        }

    }

    /**
     * Reloads the shown feed, listeners included, from a matching list entry. If
     * several list entries match, the last one wins.
     */
    private fun updateFeed(
        list: List<Feed>,
        navArgs: WallDetailsFragmentArgs,
        binding: WallDetailsFragmentBinding
    ) {
        list.forEach {
            // For example, with navArgs.feed null and navArgs.feedId equal to 7, every entry whose
            // feedId is 7 is bound.
            if (it.feedId == navArgs.feed?.feedId || it.feedId == navArgs.feedId) {
                loadFeed(binding, it)
            }
        }
    }

    override fun getLayout(): Int = R.layout.wall_details_fragment

    /**
     * Opens the post maker in edit mode for a wall post.
     */
    override fun onClickEdit(feed: Feed?) {
        navigate(
            this,
            R.id.postMakerScreen,
            bundleOf(
                "source" to "SOURCE_WALL",
                "mode" to "MODE_EDIT",
                "feed" to feed
            )
        )
    }

    /**
     * Same as onClickEdit, but marked as a channel post and carrying the post's channelId.
     */
    override fun onClickChannelFeedEdit(feed: Feed?) {
        navigate(
            this,
            R.id.postMakerScreen,
            bundleOf(
                "source" to "SOURCE_CHANNEL",
                "mode" to "MODE_EDIT",
                "feed" to feed,
                "channelId" to feed?.channelId
            )
        )
    }

    override fun onClickReport(feed: Feed?) {
        // Options are reset before the dialog is built.
        reportViewModel.initOptions()

        dialog =
            view?.context?.let {
                ReportAbuseDialog.create(
                    it,
                    reportCategoryList.getReportOptions()
                ) { list, feedbackText ->
                    reportViewModel.onClickReportSubmit(list, feed?.feedId, feedbackText)
                }.also { it.show() }
            }

    }

    override fun onClickHidePost(feed: Feed?) {
        viewModel.hidePost(feed)
    }

    override fun onClickRemove(feed: Feed?) {
        // Removal happens only after the user confirms with YES, and only for a post with a
        // non-null id.
        showAlert {
            title = getString(R.string.title_warning_delete_wall_feed)
            message = getString(R.string.message_warning_delete_wall_feed)
            positiveButton {
                text = "YES"
                onClick = {
                    feed?.feedId?.let { feedId -> viewModel.removeFeed(feedId) }
                }
            }
            negativeButton {
                text = "NO"
            }
        }
    }

    override fun onClickShare(feed: Feed?) {
        DynamicLinkDialog.create(this, feed)?.show()
    }

    private fun setupReportCategoryList() {
        reportViewModel.reportCategory.observe(this) {
            // Null or empty updates are ignored, so the last known categories stay. A non-empty
            // list replaces the contents in place and refreshes any open dialog.
            if (!it.isNullOrEmpty()) {
                reportCategoryList.clear()
                reportCategoryList.addAll(it)
                dialog?.updateOptions(reportCategoryList)
            }
        }

        reportViewModel.reportedFeed.observe(this) {
            // A successful report pushes the returned feed into the shared view model, shows the
            // server message and closes the dialog.
            it?.contentIfNotHandled?.let {
                viewModel.updateFeed(it.feed)
                toast(it.message)
                dialog?.dismiss()
            }
        }

        reportViewModel.reportAbuseErrorState.observe(this) {
            // Each error message is shown once as a toast.
            it?.contentIfNotHandled?.let {
                toast(it)
            }
        }
    }

}
