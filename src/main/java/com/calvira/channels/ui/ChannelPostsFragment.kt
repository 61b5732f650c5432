/*
 * Shows a channel's posts in a paged Epoxy list under a row of category filter chips. Each tap on
 * a post, event or menu item leads to navigation, a delete confirmation, a share dialog or the
 * report-abuse flow. The posts view model comes from a Koin scope and is keyed by the channel id.
 * init wires up the chips, the paged list and two post-maker streams, then binds the scope to this
 * fragment. Report observers are added the first time a report is requested, and their results are
 * passed back into the posts view model.
 */
package com.calvira.channels.ui

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melremex.sos.FilterChipBindingModel_
import com.melremex.sos.databinding.FragmentChannelPostBinding
import com.melremex.sos.model.getReportOptions
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.dialog.ReportAbuseDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.calvira.channels.usecase.ChannelPostMenuListener
import com.calvira.channels.usecase.ChannelPostsClickListener
import com.calvira.channels.usecase.CreateChannelPostUseCase
import com.calvira.channels.usecase.EventClickListener
import com.calvira.channels.usecase.createChannelPosts
import com.calvira.channels.viewmodel.ChannelPostsViewModel
import com.calvira.eb30x.R
import com.calvira.postmaker.model.channelPostMakerFlow
import com.calvira.postmaker.model.postMakeLiveData
import com.peldedor.network.model.ChannelPostsData
import com.peldedor.network.model.Event
import com.peldedor.network.model.Feed
import com.peldedor.network.model.FeedReportCategory
import com.peldedor.paging.setController
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ChannelPostsFragment : BaseFragment<FragmentChannelPostBinding>() {

    private val navArgs: ChannelPostsFragmentArgs by navArgs()

    /**
     * getOrCreateScope returns the existing scope when one with this id exists, so all instances
     * of this fragment share one scope until it is closed.
     */
    private val scope: Scope = getKoin().getOrCreateScope(
        "CHANNEL_POSTS_FLOW",
        named("CHANNEL_POSTS_FLOW")
    )

    /**
     * Built on first use from the shared scope, with the navigation argument channelId as its
     * parameter; the lazy delegate uses no locking.
     */
    private val viewModel: ChannelPostsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.getViewModel(this, ChannelPostsViewModel::class, null) { parametersOf(navArgs.channelId) }
    }

    private val useCase: CreateChannelPostUseCase by inject()

    /**
     * Built with the parameter "FEED"; the type for each report is set later by initOptions in
     * createReportAbuseDialog, so events are reported through this same view model.
     */
    private val reportViewModel: ReportAbuseViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(ReportAbuseViewModel::class, null) { parametersOf("FEED") }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_channel_post
    }

    /**
     * The binding gets the view model before the lists are set up, and bindScope runs last, after
     * the first access to viewModel has already drawn on the scope.
     */
    override fun init(binding: FragmentChannelPostBinding) {
        binding.channelPostsViewModel = viewModel
        setupWithVM(viewModel, reportViewModel)

        setHeaderTitle(binding.root)

        setUpCategories(binding)

        setupChannelPosts(binding)
        // Collecting channel post maker data
        lifecycleScope.launch {
            // collectLatest drops the handling of an older value when a newer one arrives, and
            // null values are skipped, so only non-null post-maker results reach updateFeed.
            channelPostMakerFlow.collectLatest {
                it?.let {
                    viewModel.updateFeed(it)
                }
            }
        }

        postMakeLiveData.observe(this, Observer {
            // Content is acted on only when contentIfNotHandled yields a value; the navigation
            // then waits 500 ms before opening the blank push screen in the wall graph.
            it?.contentIfNotHandled?.let { feedType ->
                lifecycleScope.launch {
                    delay(500L)
                    navigate(this@ChannelPostsFragment, R.navigation.wall, R.id.blankPushScreen)
                }
            }
        })

        // Ties the Koin scope to this fragment's lifecycle, so Koin closes it when the fragment is
        // destroyed.
        bindScope(scope)
    }

    private fun setHeaderTitle(view: View) {
        navArgs.headerTitle.isTheLabelOf(view)
    }

    private fun setUpCategories(binding: FragmentChannelPostBinding) {
        // Each uiState change rebuilds the whole chip row, and a null category list gives an empty
        // row.
        viewModel.uiState.observe(this, {
            binding.rvPostType.withModels {
                it.channelPostsCategory?.forEachIndexed { index, model ->
                    add(FilterChipBindingModel_().apply {
                        // Epoxy diffs models by id, so category ids must be unique within one
                        // list.
                        id(model.id)
                        data(model)
                        // The chip's position in channelPostsCategory is sent to the view model,
                        // not the category id.
                        onClickChip { chip ->
                            viewModel.onClickChip(index)
                        }
                    })
                }
            }
        })
    }

    private fun setupChannelPosts(binding: FragmentChannelPostBinding) {
        binding.root.findViewById<EpoxyRecyclerView>(com.melremex.sos.R.id.rvChannelPost)
            .setController(viewModel.myPostsController)
        // Unlike the other observers, which use the fragment itself, this one uses
        // viewLifecycleOwner, so it stops when the view is destroyed even if the fragment lives
        // on.
        viewModel.myPostsController.pagedList.observe(viewLifecycleOwner, Observer { pagedList ->
            binding.root.findViewById<EpoxyRecyclerView>(com.melremex.sos.R.id.rvChannelPost).withModels {
                createChannelPosts(
                    this@ChannelPostsFragment,
                    pagedList.list,
                    useCase,
                    object : ChannelPostsClickListener {
                        // A like is sent only when both the feed and its feedId are non-null.
                        override fun onClickThumbsUp(feed: Feed?) {
                            feed?.feedId?.let { viewModel.likeFeed(it) }
                        }

                        override fun onCLickComment(feed: Feed?) {
                            feed?.let {
                                navigate(
                                    this@ChannelPostsFragment,
                                    R.navigation.wall,
                                    R.id.commentScreen,
                                    bundleOf("feed" to feed)
                                )
                            }
                        }

                        override fun onClickLikes(feed: Feed?) {
                            feed?.let {
                                navigate(
                                    this@ChannelPostsFragment,
                                    R.navigation.wall,
                                    R.id.likeScreen,
                                    bundleOf("feed" to feed)
                                )
                            }
                        }

                        // Navigates even for a null feed, in which case USER_DATA is null.
                        override fun onClickProfileImage(feed: Feed?) {
                            navigate(
                                this@ChannelPostsFragment,
                                R.navigation.me,
                                R.id.meFragment,
                                bundleOf("USER_DATA" to feed?.userData)
                            )
                        }

                        override fun onClickShare(feed: Feed?) {
                            // create may return null, and then no dialog is shown.
                            DynamicLinkDialog.create(this@ChannelPostsFragment, feed)?.show()
                        }

                        override fun onClickFeed(feed: Feed?) {
                        }

                    },
                    object : ChannelPostMenuListener {
                        // Opens the post maker with the keys source, mode, feed and channelId, and
                        // with mode set to edit.
                        override fun onCLickEdit(feed: Feed?) {
                            navigate(
                                this@ChannelPostsFragment,
                                R.navigation.wall,
                                R.id.postMakerScreen,
                                bundleOf("source" to "SOURCE_CHANNEL", "mode" to "MODE_EDIT", "feed" to feed, "channelId" to navArgs.channelId)
                            )

                        }

                        // Nothing happens when type is null, while a null id is passed on as is.
                        // setReportCategoryList runs first so the category observer exists before
                        // the dialog is built.
                        override fun onClickReportAbuse(id: Long?, type: String?) {
                            type?.let {
                                setReportCategoryList()
                                createReportAbuseDialog(id, type)
                            }
                        }

                        override fun onClickRemove(feed: Feed?) {
                            removeFeed(feed)
                        }

                    },
                    object : EventClickListener {
                        override fun onClickEvent(event: Event?) {
                            // Navigates to event details only when both the event and its eventId
                            // are non-null.
                            event?.let { event ->
                                event.eventId?.let {
                                    navigate(
                                        this@ChannelPostsFragment,
                                        R.navigation.home,
                                        R.id.eventDetailsScreen,
                                        bundleOf("eventId" to it)
                                    )
                                }
                            }
                        }

                        override fun onClickShare(event: Event?) {
                            DynamicLinkDialog.create(this@ChannelPostsFragment, event)?.show()
                        }

                        override fun onClickReportAbuse(id: Long?, type: String?) {
                            type?.let {
                                setReportCategoryList()
                                createReportAbuseDialog(id, type)
                            }
                        }

                    }
                )
            }
        })
    }

    /**
     * The feed is removed only after the positive button is pressed. A null feed does nothing, and
     * a feed whose feedId is null throws at the !! cast.
     */
    fun removeFeed(feed: Feed?) {
        showAlert {
            title = getString(R.string.channel_delete_alert_title)
            message = getString(R.string.channel_delete_alert_message)
            positiveButton {
                text = getString(R.string.channel_delete_alert_positive)
                onClick = {
                    feed?.let { viewModel.removeFeed(it.feedId!!) }
                }
            }
            negativeButton {
                text = getString(R.string.channel_delete_alert_negative)
            }
        }
    }

    /**
     * Holds the last report dialog so the observers below can refresh its options or dismiss it.
     */
    private var dialog: ReportAbuseDialog? = null
    /**
     * Starts empty and is filled only by the reportCategory observer. A dialog opened before
     * categories arrive therefore shows no options until updateOptions runs.
     */
    private val reportCategoryList: MutableList<FeedReportCategory> = mutableListOf()
    /**
     * Guard that keeps each report observer to a single registration per fragment instance,
     * however many reports are opened.
     */
    private var reportObserversRegistered = false

    fun createReportAbuseDialog(id: Long?, type: String) {
        // Sets the report type before the dialog is built, and the dialog's submit callback then
        // uses that state.
        reportViewModel.initOptions(type)
        // With no view attached, no dialog is shown and the stored dialog becomes null. On submit,
        // the chosen options, the item id and the feedback text go to the report view model.
        this@ChannelPostsFragment.dialog = view?.context?.let { context ->
            ReportAbuseDialog.create(context, getReportOptions(reportCategoryList)) { list, feedbackText ->
                reportViewModel.onClickReportSubmit(list, id, feedbackText)
            }.apply {
                show()
            }
        }
    }

    fun setReportCategoryList() {
        if (reportObserversRegistered) return
        reportObserversRegistered = true
        reportViewModel.reportCategory.observe(this@ChannelPostsFragment, {
            // Null or empty updates are ignored, so the last non-empty category list is kept.
            if (!it.isNullOrEmpty()) {
                reportCategoryList.clear()
                reportCategoryList.addAll(it)
                dialog?.updateOptions(reportCategoryList)
            }
        })

        reportViewModel.reportedFeed.observe(this@ChannelPostsFragment, Observer {
            it?.contentIfNotHandled?.let {
                // The reported feed is wrapped as this channel's ChannelPostsData with type "FEED"
                // and pushed into the list, then the message is shown and the dialog closed.
                viewModel.updateFeed(ChannelPostsData(navArgs.channelId, "FEED", it.feed))
                toast(it.message)
                dialog?.dismiss()
            }
        })

        reportViewModel.reportEvent.observe(this@ChannelPostsFragment, Observer {
            it?.contentIfNotHandled?.let {
                // Same as for feeds, but with type "EVENT" and the event passed by the named
                // argument event.
                viewModel.updateFeed(ChannelPostsData(navArgs.channelId, "EVENT", event = it.event))
                toast(it.message)
                dialog?.dismiss()
            }
        })

        // Errors only show a toast, so the report dialog stays open for another try.
        reportViewModel.reportAbuseErrorState.observe(this@ChannelPostsFragment, Observer { state ->
            state?.contentIfNotHandled?.let {
                toast(it)
            }
        })
    }
}
