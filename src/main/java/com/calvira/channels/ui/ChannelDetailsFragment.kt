/*
 * Shows one channel's header, post categories and post list, and turns the channel view model's
 * one-shot LiveData events into navigation, dialogs, toasts and updates to other view models. The
 * channel view model lives in a Koin scope keyed by channel id, and that scope is tied to this
 * fragment's lifecycle at the end of init. Each uiState emission rebinds the header, category
 * strip and post list. Event observers that would otherwise pile up on every rebind are registered
 * once, behind boolean flags. The report flow caches categories from the report view model and
 * pushes them into an open dialog when they arrive.
 */
package com.calvira.channels.ui

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.observe
import androidx.navigation.fragment.navArgs
import com.melremex.sos.databinding.FragmentChannelDetailsBinding
import com.melremex.sos.model.getReportOptions
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.dialog.ReportAbuseDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.navigate
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.melremex.sos.viewmodel.SubscriptionDetailsViewModel
import com.melremex.sos.viewmodel.SubscriptionPaymentViewModel
import com.melremex.sos.viewmodel.WallViewModel
import com.calvira.channels.viewmodel.ChannelDetailsViewModel
import com.calvira.channels.viewmodel.ChannelListingViewModel
import com.calvira.eb30x.R
import com.calvira.poll.usecase.PollResultUseCase
import com.calvira.poll.viewmodel.PollDetailsViewModel
import com.calvira.poll.viewmodel.PollResultViewModel
import com.calvira.postmaker.model.channelPostMakerFlow
import com.calvira.postmaker.model.postMakeLiveData
import com.peldedor.network.model.ChannelData_
import com.peldedor.network.model.ChannelPostsData
import com.peldedor.network.model.FeedReportCategory
import com.peldedor.network.model.OrganizerPageModel
import com.peldedor.paging.setController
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

class ChannelDetailsFragment: BaseFragment<FragmentChannelDetailsBinding>(){

    internal val navArgs: ChannelDetailsFragmentArgs by navArgs()

    /**
     * Stays null outside a deep link when no channel-list scope is open, so every listing update
     * below is then skipped.
     */
    private var channelListingViewModel: ChannelListingViewModel?=null

    var viewModel: ChannelDetailsViewModel? = null

    /**
     * Scope id joins the fixed prefix and the channel id, e.g. channel 42 gives
     * "CHANNEL_DETAILS_FLOW42", so each channel gets its own scope and view model, and an existing
     * open scope is reused.
     */
    private val detailsScope by lazy {
        getKoin().getOrCreateScope("CHANNEL_DETAILS_FLOW" + navArgs.channelId, named("CHANNEL_DETAILS_FLOW"))
    }

    /**
     * The report view model is built with the parameter "FEED".
     */
    private val reportViewModel: ReportAbuseViewModel by viewModel { parametersOf("FEED") }

    private var dialog: ReportAbuseDialog? = null

    /**
     * Guards the observers in setUpChannelDetails, which runs on every uiState emission and would
     * otherwise add another observer each time; reportObserversRegistered does the same for
     * setReportCategoryList.
     */
    private var detailEventsObserved = false
    private var reportObserversRegistered = false

    /**
     * Cache of report categories, replaced as a whole on each non-empty emission and read when a
     * report dialog is built.
     */
    private val reportCategoryList: MutableList<FeedReportCategory> = ArrayList()

    internal val pollUseCase: PollResultUseCase by inject()

    override fun getLayout(): Int = R.layout.fragment_channel_details

    override fun init(binding: FragmentChannelDetailsBinding) {
        // On a deep link the list scope may not exist yet, so it is created to receive
        // channelType; otherwise only an already open scope is used.
        channelListingViewModel = if (navArgs.isDeepLink){
            getKoin().getOrCreateScope("CHANNEL_LIST_FLOW",named("CHANNEL_LIST_FLOW")).getViewModel<ChannelListingViewModel>(this)
        }else{
            getKoin().getScopeOrNull("CHANNEL_LIST_FLOW")?.getViewModel<ChannelListingViewModel>(this)
        }

        // The channel id is passed as the view model's constructor parameter.
        viewModel = detailsScope.getViewModel<ChannelDetailsViewModel>(this){parametersOf(navArgs.channelId)}
        viewModel?.let { setupWithVM(it, reportViewModel) }
        setUpChannelPostsCategory(binding)

        binding.channelDetailsViewModel = viewModel
        binding.rvChannelPost.itemAnimator = null
        // Relies on viewModel having been set from detailsScope just above.
        binding.rvChannelPost.setController(viewModel!!.channelPostsController)
        // A null channelData triggers initCall to load the channel, and the same emission still
        // binds the empty state.
        viewModel?.uiState?.observe(viewLifecycleOwner, {
            if(it.channelData == null) {
                viewModel?.initCall()
            }
            setUpChannelDetails(binding,it.channelData,it.businessPage)
            setUpChannelListing(binding,it.channelData)
            if (navArgs.isDeepLink){
                // Privacy 0 maps to "PUBLIC"; any other value, including a null channelData (null
                // == 0 is false), maps to "PRIVATE".
                val isPublic  = it.channelData?.channelPrivacy == 0
                if (isPublic){
                    channelListingViewModel?.channelType = "PUBLIC"
                }else{
                    channelListingViewModel?.channelType = "PRIVATE"
                }
            }
        })
        // These events come from other screens and are observed with the fragment's own lifecycle,
        // so a successful or cancelled subscription reloads the channel.
        SubscriptionPaymentViewModel.onSubscriptionSuccessEvent.observe(this) {
            it?.contentIfNotHandled?.let {
                viewModel?.initCall()
            }
        }
        SubscriptionDetailsViewModel.onSubscriptionCancelledEvent.observe(this){
            it?.contentIfNotHandled?.let {
                viewModel?.initCall()
            }
        }

        // A join result updates both this screen's state and the matching entry in the channel
        // list, then shows the server message.
        viewModel?.joinChannelEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                viewModel?.updateUiState(it.data?.channelData)
                channelListingViewModel?.updateChannel(it.data?.channelData)
                toast(msg = it.message)
            }
        })

        viewModel?.feedUpdateEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                getSharedViewModel<WallViewModel>().updateFeed(it)
            }
        })

        viewModel?.channelMemberNavEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                navigate(ChannelDetailsFragmentDirections.navigateToChannelMemberListScreen(it))
            }
        })

        // true opens a chooser of post or poll, handled by ChannelActionClick; false means the
        // user is not a member yet, so it joins the channel instead.
        viewModel?.channelPostNavEvent?.observe(this,{
            it?.contentIfNotHandled?.let{
                if (it){
                    context?.let { context ->
                        BottomDialog.create(
                            context,
                            "Choose an Option",
                            arrayOf("Create New Post", "Create Poll"),
                            ChannelActionClick(this)
                        )
                    }?.show()
                }else{
                    viewModel?.joinChannel(navArgs.channelId)
                }
            }
        })

        // Opens the subscription screen in the "more" graph, passing the event value as
        // "affiliate".
        viewModel?.billingInfoNavEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                navigate(R.navigation.more,
                    R.id.subscriptionFragment, bundleOf("affiliate" to it))
            }
        })

        viewModel?.signUpInfoEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                showAlert(PositiveMessageAlert(this,it))
            }
        })

        // After a post is made elsewhere, navigateAfterDelay runs in the fragment's coroutine
        // scope.
        postMakeLiveData.observe(this, {
            it?.contentIfNotHandled?.let {
                lifecycleScope.launch{
                    navigateAfterDelay(this@ChannelDetailsFragment)
                }
            }
        })

        lifecycleScope.launch {
            // collectLatest cancels a running syncChannelFeed when a newer post arrives, so only
            // the latest one finishes syncing.
            channelPostMakerFlow.collectLatest {
                syncChannelFeed(this@ChannelDetailsFragment,it)
            }
        }
        // Closes detailsScope with this fragment's lifecycle, which drops the channel view model.
        bindScope(detailsScope)
    }

    private fun setUpChannelPostsCategory(binding: FragmentChannelDetailsBinding) {
        // A second uiState observer that rebuilds the category row from the whole state on each
        // emission.
        viewModel?.uiState?.observe(viewLifecycleOwner,{
            binding.rvPostType.withModels {
                ChannelPostsCategoryModels(it, this@ChannelDetailsFragment)(this)
            }
        })
    }

    /**
     * Click listeners capture the channelData of the current emission; while it is null, taps do
     * nothing.
     */
    private fun setUpChannelDetails(binding: FragmentChannelDetailsBinding,channelData: ChannelData_?,businessPage: OrganizerPageModel?) {
        binding.joinText = viewModel?.getJoinButtonText(channelData)
        binding.channelDetails = channelData
        binding.channelPrivacy = viewModel?.getChannelPrivacyText(channelData)
        binding.rvChannelAdmin.withModels {
            ChannelDetailsModels(channelData, businessPage, this@ChannelDetailsFragment)(this)
        }
        binding.onMembersClick = View.OnClickListener {
            channelData?.let { it1 ->
                viewModel?.onMembersClick(it1)
            }
        }
        binding.onJoinButtonClick = View.OnClickListener {
            channelData?.let { it1 ->
                viewModel?.onJoinButtonClick(it1)
            }
        }
        if (detailEventsObserved) return
        detailEventsObserved = true
        // Observed with the fragment lifecycle rather than the view's, and only once per fragment
        // instance.
        viewModel?.profileNavEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                navigate(R.navigation.me,R.id.meFragment, bundleOf("USER_DATA" to it))
            }
        })

        viewModel?.shareEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                DynamicLinkDialog.create(this,it)?.show()
            }
        })
        viewModel?.commentNavEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                // The event carries a pair of feed and channel id, sent to the comment screen as
                // two bundle entries.
                navigate(R.navigation.wall,R.id.commentScreen,bundleOf("feed" to it.first,"channelId" to it.second))
            }
        })
        viewModel?.likesNavEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                navigate(R.navigation.wall,R.id.likeScreen, bundleOf("feed" to it))
            }
        })
        viewModel?.postNavEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                // Both parts of the pair are converted to Long for the feed details arguments.
                navigate(ChannelDetailsFragmentDirections.navigateToChannelFeedDetailsScreen(
                    it.first.toLong(),
                    it.second.toLong()))
            }
        })

        viewModel?.eventNavEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                navigate(R.navigation.home,R.id.eventDetailsScreen, bundleOf("eventId" to it))
            }
        })

        viewModel?.createPollEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                navigate(R.navigation.home,R.id.createPollScreen, bundleOf("channel" to it))
            }
        })


        viewModel?.removeFeedEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                getSharedViewModel<WallViewModel>().deleteFeed(it)
            }
        })

        viewModel?.onSuccessVoteEvent?.observe(this,{
            // A vote result goes to the poll list and to that poll's details view model, each only
            // if its scope is open, and always to the shared wall feed.
            it?.contentIfNotHandled?.let {polls->
                getKoin().getScopeOrNull("POLLS_LIST_FLOW")?.getViewModel<PollResultViewModel>(this)?.updatePoll(polls)
                getKoin().getScopeOrNull("POLL_DETAILS_FLOW"+polls.id)?.getViewModel<PollDetailsViewModel>(this){parametersOf(polls)}?.updatePoll(polls)
                getSharedViewModel<WallViewModel>().updatePollFeed(polls)
            }
        })

        viewModel?.deletePollEvent?.observe(this,{
            // A deleted poll is removed from the open poll list, if any, and from the wall feed.
            it?.contentIfNotHandled?.let {
                getKoin().getScopeOrNull("POLLS_LIST_FLOW")?.getViewModel<PollResultViewModel>(this)?.removePollFromList(it)
                getSharedViewModel<WallViewModel>().deletePollFeed(it)
            }
        })
        viewModel?.noPermissionDialogEvent?.observe(this,{
            it?.contentIfNotHandled?.let {
                showAlert(NegativeMessageAlert(this,it))
            }
        })
    }

    private fun setUpChannelListing(binding: FragmentChannelDetailsBinding,channelData: ChannelData_?) {
        // Posts are listed only for public channels, joined members or the channel admin
        val isVisible = channelData?.channelPrivacy == 0 || channelData?.isJoined == 1 ||channelData?.admin?.userId == UserPref.userId
        if(isVisible){
            // Removing first keeps exactly one posts observer even though this runs on every
            // uiState emission.
            viewModel?.channelPosts?.removeObservers(viewLifecycleOwner)
            viewModel?.channelPosts?.observe(viewLifecycleOwner,{
                binding.rvChannelPost.withModels {
                    ChannelListingModels(it, this@ChannelDetailsFragment)(this)
                }
            })
        }
    }


    internal fun shareEvent(event: com.peldedor.network.model.Event?) {
        DynamicLinkDialog.create(this,event)?.show()
    }

    /**
     * initOptions is called with the item type before the dialog is built; the dialog starts from
     * the cached categories, which may still be empty, and the observer in setReportCategoryList
     * refreshes it later.
     */
    internal fun createReportAbuseDialog(id: Long?, type: String?) {
        reportViewModel.initOptions(type)
        // The dialog stays null when the view is gone; submitting sends the chosen options,
        // feedback, item id and type.
        dialog = view?.context?.let { context ->
            ReportAbuseDialog.create(
                context,
                reportCategoryList.getReportOptions()
            ) { options, feedback ->
                reportViewModel.onClickReportSubmit(options, id, feedback, type)
            }.apply { show() }
        }
    }


    /**
     * Registers the report observers once; null or empty category emissions are ignored, so the
     * last good list is kept.
     */
    internal fun setReportCategoryList() {
        if (reportObserversRegistered) return
        reportObserversRegistered = true
        reportViewModel.reportCategory.observe(this, {
            if (!it.isNullOrEmpty()) {
                reportCategoryList.clear()
                reportCategoryList.addAll(it)
                dialog?.updateOptions(reportCategoryList)
            }
        })

        reportViewModel.reportedFeed.observe(this, { feedModel ->
            feedModel?.contentIfNotHandled?.let{
                // The reported feed is wrapped as a "FEED" item for this channel so the list can
                // replace it, then the dialog closes.
                viewModel?.updateFeed(ChannelPostsData(navArgs.channelId,"FEED",feed = it.feed))
                toast(msg = it.message)
                dialog?.dismiss()
            }
        })

        reportViewModel.reportPoll.observe(this, { pollModel ->
            pollModel?.contentIfNotHandled?.let{
                viewModel?.updatePoll(it.poll)
                toast(msg = it.message)
                dialog?.dismiss()
            }
        })

        reportViewModel.reportEvent.observe(this, { eventModel ->
            eventModel?.contentIfNotHandled?.let {
                // Same as the feed case, but wrapped with type "EVENT".
                viewModel?.updateFeed(ChannelPostsData(navArgs.channelId,"EVENT", event =  it.event))
                toast(msg = it.message)
                dialog?.dismiss()
            }
        })



        reportViewModel.reportAbuseErrorState.observe(this, {
            it?.contentIfNotHandled?.let {
                toast(msg = it)
            }
        })
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_channel_details, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_channel_share -> {
                // Sharing runs only once channel data has loaded; the menu result is whatever the
                // superclass returns.
                viewModel?.uiState?.value?.channelData?.let {
                    val dialog = DynamicLinkDialog.create(this,viewModel?.uiState?.value?.channelData)
                    dialog?.show()
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
