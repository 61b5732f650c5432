/*
 * Shows one channel post and routes every user action on it, such as liking, sharing, commenting,
 * viewing media, editing, removing, reporting and hiding. The post's own view model is keyed by
 * feed id in a Koin scope that is bound to this fragment. Channel details, member posts and
 * channel posts view models are borrowed from other flows' scopes when those scopes exist, and
 * they receive every change so their lists stay in step. `init` must run first: it creates the
 * view models, and each `uiState` emission rebinds the click handlers with the latest feed.
 */
package com.calvira.channels.ui

import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.contract.ImageSlider
import com.melremex.sos.databinding.ChannelPostDetailsFragmentBinding
import com.melremex.sos.model.getReportOptions
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.dialog.ReportAbuseDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.VideoPlayer
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.showPopup
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.melremex.sos.viewmodel.WallViewModel
import com.calvira.channels.viewmodel.ChannelDetailsViewModel
import com.calvira.channels.viewmodel.ChannelFeedDetailsViewModel
import com.calvira.channels.viewmodel.ChannelPostsViewModel
import com.calvira.channels.viewmodel.ViewMemberPostsViewModel
import com.calvira.eb30x.R
import com.calvira.postmaker.model.channelPostMakerFlow
import com.calvira.postmaker.model.postMakeLiveData
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.databinding.bindImage
import com.peldedor.network.model.ChannelPostsData
import com.peldedor.network.model.Feed
import com.peldedor.network.model.FeedReportCategory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ChannelFeedDetailsFragment : BaseFragment<ChannelPostDetailsFragmentBinding>() {

    /**
     * Stays null until `init` runs. Every use goes through `?.`, so calls made before then do
     * nothing.
     */
    internal var viewModel: ChannelFeedDetailsViewModel? = null

    /**
     * These three stay null when the matching flow has no open scope, and then updates aimed at
     * that list are skipped.
     */
    private var channelDetailsViewModel: ChannelDetailsViewModel? = null
    private var viewMemberPostsViewModel: ViewMemberPostsViewModel? = null
    private var channelPostsViewModel: ChannelPostsViewModel? = null
    override fun getLayout() =
        R.layout.channel_post_details_fragment

    internal val navArgs: ChannelFeedDetailsFragmentArgs by navArgs()
    private val imageSlider: ImageSlider<String> by inject { parametersOf(context) }

    /**
     * This is lazy because `navArgs` reads the fragment arguments, which only exist after the
     * fragment is set up. The scope id joins the flow name and channel id, so it only matches the
     * details screen of this same channel.
     */
    private val detailsScope: Scope? by lazy {
        getKoin().getScopeOrNull("CHANNEL_DETAILS_FLOW" + navArgs.channelId)
    }
    /**
     * Unlike `detailsScope`, this is resolved once when the fragment object is constructed, so a
     * scope opened later is not seen.
     */
    private val memberPostsScope: Scope? = getKoin().getScopeOrNull("VIEW_MEMBERS_POSTS_FLOW")
    private val channelPostsScope: Scope? = getKoin().getScopeOrNull("CHANNEL_POSTS_FLOW")

    /**
     * The id embeds the feed id, so two detail screens for different posts get separate view
     * models, while reopening the same post can reuse one that is still open.
     */
    val scope: Scope by lazy {
        getKoin().getOrCreateScope(
            "feedId_ ${navArgs.feedId}",
            named("CHANNEL_FEED_DETAILS_FLOW")
        )
    }
    /**
     * The report view model is built with the `"WALL"` parameter.
     */
    private val reportViewModel: ReportAbuseViewModel by viewModel { parametersOf("WALL") }
    /**
     * This list is shared between the category observer and the report dialog, and it is refilled
     * in place whenever categories arrive.
     */
    private val reportCategoryList: MutableList<FeedReportCategory> = mutableListOf()
    private var dialog: ReportAbuseDialog? = null

    override fun init(binding: ChannelPostDetailsFragmentBinding) {
        // The feed id is passed as the view model's constructor parameter.
        viewModel = scope.getViewModel(
            this,
            ChannelFeedDetailsViewModel::class
        ) { parametersOf(navArgs.feedId) }
        channelDetailsViewModel = detailsScope?.getViewModel(
            this,
            ChannelDetailsViewModel::class
        ) { parametersOf(navArgs.channelId) }
        viewMemberPostsViewModel = memberPostsScope?.getViewModel(this, ViewMemberPostsViewModel::class)
        channelPostsViewModel = channelPostsScope?.getViewModel(this, ChannelPostsViewModel::class)

        // Hands the report view model to the base fragment's `setupWithVM`.
        setupWithVM(reportViewModel)
        binding.viewmodel = viewModel
        setUpReportCategoryList()
        // When the state has no feed yet, `initCall` is triggered. The handlers are then rebound
        // on every emission, so their captured `feed` is the newest one, or null before loading
        // ends.
        viewModel?.uiState?.observe(this) {
            if (it.feed == null) {
                viewModel?.initCall()
            }
            setUpChannelFeedDetails(binding, it.feed)
        }

        // A like result is pushed to this screen, to the shared wall view model and to every
        // channel list view model, so all copies of the post match.
        viewModel?.likeFeedEvent?.observe(this) {
            it?.contentIfNotHandled?.let { feed ->
                viewModel?.updateUiState(feed)
                getSharedViewModel<WallViewModel>().updateFeed(feed)
                updateViewModels(feed)
            }
        }

        // The screen pops first and then removes the post by its feed id from each open channel
        // list, so those lists no longer show it.
        viewModel?.removeFeedEvent?.observe(this) {
            if (it?.contentIfNotHandled == true) {
                findNavController().popBackStack()
                channelDetailsViewModel?.removeFeedFromChannel(navArgs.feedId)
                viewMemberPostsViewModel?.removeFeedFromChannel(navArgs.feedId)
                channelPostsViewModel?.removeFeedFromChannel(navArgs.feedId)
            }
        }

        binding.setOnClickVideo {
            viewModel?.onClickVideo()
        }
        binding.setOnClickPDF {
            viewModel?.onClickPdf()
        }
        // The video URL from the view model opens the remote player screen in the home graph.
        viewModel?.playVideoNavEvent?.observe(this) {
            it?.contentIfNotHandled?.let { videoUrl ->
                navigate(
                    this,
                    R.navigation.home,
                    R.id.videoPlayerScreen,
                    bundleOf("type" to VideoPlayer.REMOTE, "videoUrl" to videoUrl)
                )
            }
        }

        viewModel?.openPdfEvent?.observe(this) {
            it?.contentIfNotHandled?.let { pdfUrl ->
                launchBrowser(pdfUrl)
            }
        }

        // Refresh the post when it was edited in the post maker for this channel
        lifecycleScope.launch {
            // The post is only replaced when the edited feed's channel id equals this screen's
            // channel id. For example, an edit in channel 7 is ignored while channel 9 is shown.
            channelPostMakerFlow.collectLatest { data ->
                data?.feed?.let { feed ->
                    if (feed.channelId?.takeIf { it == navArgs.channelId } != null) {
                        viewModel?.updateUiState(feed)
                    }
                }
            }
        }

        // After a post is made, this waits 500 ms and then navigates to the blank push screen in
        // the wall graph.
        postMakeLiveData.observe(this) {
            it?.contentIfNotHandled?.let {
                lifecycleScope.launch {
                    delay(500)
                    navigate(this@ChannelFeedDetailsFragment, R.navigation.wall, R.id.blankPushScreen)
                }
            }
        }

        // The event carries a string resource id, which is resolved here for the alert message.
        viewModel?.noPermissionDialogEvent?.observe(this) {
            it?.contentIfNotHandled?.let { res ->
                showAlert {
                    title = "Message"
                    message = getString(res)
                    negativeButton { text = "Close" }
                }
            }
        }

        viewModel?.commentNavEvent?.observe(this) {
            it?.contentIfNotHandled?.let { feed ->
                navigate(this, R.navigation.wall, R.id.commentScreen, bundleOf("feed" to feed, "channelId" to navArgs.channelId))
            }
        }
        // Ties the feed scope to this fragment's lifecycle, so the scope is closed together with
        // the fragment.
        bindScope(scope)
    }

    /**
     * Every listener set here captures `feed` as it was at bind time, which is why `uiState` calls
     * this again on each change.
     */
    private fun setUpChannelFeedDetails(binding: ChannelPostDetailsFragmentBinding, feed: Feed?) {
        binding.setOnClickChannelTitle {
            navigate(this, R.navigation.channel, R.id.channelDetails, bundleOf("channelId" to feed?.channel?.channelId))
        }
        binding.setOnCLickThumbsUp {
            viewModel?.likeFeed(feed)
        }

        binding.setOnClickShare {
            DynamicLinkDialog.create(this, feed)?.show()
        }

        binding.setOnClickComment {
            viewModel?.onClickComment(feed)
        }

        binding.setOnClickLikes {
            feed?.let { feedData ->
                navigate(this, R.navigation.wall, R.id.likeScreen, bundleOf("feed" to feedData))
            }

        }

        binding.setOnClickProfileImage {
            navigate(this, R.navigation.me, R.id.meFragment, bundleOf("USER_DATA" to feed?.userData))
        }


        // Unlike the other handlers, this one reads the current `uiState` at click time. It only
        // opens the first image of a feed whose image list is not empty.
        binding.root.findViewById<ImageView>(com.melremex.sos.R.id.ivChannelPost).setOnClickListener { clickedView ->
            viewModel?.uiState?.value?.let { uiData ->
                uiData.feed?.let { feedData ->
                    if (!feedData.feedImage.isNullOrEmpty()) {
                        imageSlider.openImage(feedData.feedImage?.first()?.feedImage ?: "", clickedView as ImageView) { view, img ->
                            bindImage(view, imageUrl = img)
                        }
                    }
                }
            }
        }

        // Nothing happens until the feed and its owner's user id are known. The owner gets edit
        // and remove, and anyone else gets report and hide.
        binding.setOnClickOptionMenu { view ->
            if (feed != null) {
                feed.userData?.userId?.let { userId ->
                    if (userId == UserPref.userId) {
                        showPopup(this, view, listOf(getString(R.string.channel_post_edit), getString(R.string.channel_post_remove))) {
                            // The chosen label is compared to the same string resources that built
                            // the popup, so the labels and the branches must stay in the same
                            // order of meaning.
                            when(it) {
                                getString(R.string.channel_post_edit) -> onClickEdit(feed)
                                getString(R.string.channel_post_remove) -> onClickRemove(feed)
                            }
                        }
                    } else {
                        showPopup(this, view, listOf(getString(R.string.channel_post_report_abuse), getString(R.string.channel_post_hide))) {
                            when(it) {
                                getString(R.string.channel_post_report_abuse) -> onClickReportAbuse(feed)
                                getString(R.string.channel_post_hide) -> onClickHidePost(feed)
                            }
                        }
                    }
                }
            }
        }
        binding.showChannelTitle = true
    }

    /**
     * Opens the post maker in edit mode for this channel with the feed. The result comes back
     * through `channelPostMakerFlow`.
     */
    private fun onClickEdit(feed: Feed) {
        navigate(this, R.navigation.wall, R.id.postMakerScreen, bundleOf("source" to "SOURCE_CHANNEL",
            "mode" to "MODE_EDIT", "channelId" to navArgs.channelId, "feed" to feed))
    }

    /**
     * Removal only happens after confirmation, and its result arrives through `removeFeedEvent`.
     */
    private fun onClickRemove(feed: Feed) {
        showAlert {
            title = getString(R.string.channel_delete_alert_title)
            message = getString(R.string.channel_delete_alert_message)
            positiveButton {
                text = getString(R.string.channel_delete_alert_positive)
                onClick = {
                    viewModel?.removeFeed(feed.feedId!!)
                }
            }
            negativeButton { text = getString(R.string.channel_delete_alert_negative) }
        }
    }

    private fun setUpReportCategoryList() {
        reportViewModel.reportCategory.observe(this) {
            // A null or empty category list is ignored, so the last categories received stay in
            // use.
            if (it != null && it.isNotEmpty()) {
                reportCategoryList.clear()
                reportCategoryList.addAll(it)
                // When the dialog is already open, its options are refreshed, because categories
                // can arrive after it was created.
                dialog?.updateOptions(reportCategoryList)
            }
        }

        // A successful report updates the channel lists, shows the server message and closes the
        // dialog.
        reportViewModel.reportedFeed.observe(this) {
            it?.contentIfNotHandled?.let { feed ->
                updateViewModels(feed.feed)
                toast(feed.message)
                dialog?.dismiss()
            }
        }

        reportViewModel.reportAbuseErrorState.observe(this) {
            it?.contentIfNotHandled?.let { errorRes ->
                toast(errorRes)
            }
        }
    }

    private fun onClickReportAbuse(feed: Feed) {
        // Asks for categories first. The dialog is built with whatever list is present right now,
        // and it is updated later by the observer.
        reportViewModel.initOptions()
        // When the fragment has no view, `dialog` becomes null and nothing is shown.
        dialog = view?.context?.let { context ->
            ReportAbuseDialog.create(
                context, reportCategoryList.getReportOptions()
            ) { list, feedText ->
                reportViewModel.onClickReportSubmit(
                    list,
                    feed.feedId,
                    feedText
                )
            }
        }
        dialog?.show()
    }

    /**
     * Hiding only happens after the user confirms. The view model's `hidePost` does the work.
     */
    private fun onClickHidePost(feed: Feed) {
        showAlert {
            title = "Confirmation"
            message = "This post will be hidden and you'll no longer be able to find it. Do you want to hide?"
            positiveButton {
                text = "YES"
                onClick = {
                    viewModel?.hidePost(feed)
                }
            }
            negativeButton { text = "NO" }
        }
    }

    /**
     * Each list stores its entries as `ChannelPostsData` with type `"FEED"`, so the feed is
     * wrapped the same way for all three.
     */
    private fun updateViewModels(feed: Feed) {
        channelDetailsViewModel?.updateFeed(ChannelPostsData(type = "FEED", feed = feed))
        viewMemberPostsViewModel?.updateFeed(ChannelPostsData(type = "FEED", feed = feed))
        channelPostsViewModel?.updateFeed(ChannelPostsData(type = "FEED", feed = feed))
    }
}
