/*
 * Shows one member's posts in a channel as a paged Epoxy list and handles the actions on each
 * post. The posts come from a view model built with the channel and user ids from the navigation
 * arguments. Each new page list rebuilds the Epoxy models through createChannelPosts, with
 * listeners that navigate, share or like. Reporting a post first registers observers on the report
 * view model and then opens a dialog. Category updates refresh the open dialog, and a successful
 * report updates the post, shows a toast and dismisses the dialog.
 */
package com.calvira.channels.ui

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melremex.sos.databinding.FragmentViewMemberPostsBinding
import com.melremex.sos.model.ReportedFeedModel
import com.melremex.sos.model.getReportOptions
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.dialog.ReportAbuseDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.navigate
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.calvira.channels.usecase.ChannelPostMenuListener
import com.calvira.channels.usecase.ChannelPostsClickListener
import com.calvira.channels.usecase.CreateChannelPostUseCase
import com.calvira.channels.usecase.createChannelPosts
import com.calvira.channels.viewmodel.ViewMemberPostsViewModel
import com.peldedor.network.model.ChannelPostsData
import com.peldedor.network.model.Feed
import com.peldedor.network.model.FeedReportCategory
import com.peldedor.paging.setController
import com.calvira.eb30x.R
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ViewMemberPostsFragment : BaseFragment<FragmentViewMemberPostsBinding>() {

    /**
     * The scope is fetched or created when the fragment is constructed, under a fixed id and
     * qualifier. The posts view model is resolved from this scope, so it is shared with anything
     * else that uses the same id.
     */
    val scope = getKoin().getOrCreateScope("VIEW_MEMBERS_POSTS_FLOW", named("VIEW_MEMBERS_POSTS_FLOW"))
    /**
     * The delegate is lazy, so navArgs can be read here even though it is declared below; the ids
     * are read only on first access.
     */
    private val viewModel: ViewMemberPostsViewModel by scope.viewModel(this) {
        parametersOf(navArgs.channelId, navArgs.userId)
    }
    private val navArgs: ViewMemberPostsFragmentArgs by navArgs()
    private val useCase: CreateChannelPostUseCase by inject()
    private val reportViewModel: ReportAbuseViewModel by viewModel { parametersOf("FEED") }
    private var dialog: ReportAbuseDialog? = null
    private val reportCategoryList = arrayListOf<FeedReportCategory>()

    override fun init(binding: FragmentViewMemberPostsBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel, reportViewModel)
        setupChannelPosts(binding)
        // Ties the scope to this fragment's lifecycle, so Koin closes it when the fragment is
        // destroyed.
        bindScope(scope)
    }

    private fun setupChannelPosts(binding: FragmentViewMemberPostsBinding) {
        val rvChannelPost: EpoxyRecyclerView = binding.root.findViewById(com.melremex.sos.R.id.rvChannelPost)
        rvChannelPost.setController(viewModel.memberPostsController)
        // Old observers are removed first so that running init again does not leave two observers
        // rebuilding the list.
        viewModel.memberPostsController.pagedList.removeObservers(this)
        viewModel.memberPostsController.pagedList.observe(this) {
            // Each emitted page list replaces the whole model set with the posts in it.list.
            binding.root.findViewById<EpoxyRecyclerView>(com.melremex.sos.R.id.rvChannelPost).withModels {
                createChannelPosts(
                    fragment = this@ViewMemberPostsFragment,
                    list = it.list,
                    useCase = useCase,
                    channelPostsClickListener = object : ChannelPostsClickListener {
                        override fun onClickShare(feed: Feed?) {
                            DynamicLinkDialog.create(this@ViewMemberPostsFragment, feed)?.show()
                        }

                        override fun onClickProfileImage(feed: Feed?) {
                            // Unlike the handlers below, this one navigates even when feed is
                            // null, passing null user data in the bundle.
                            navigate(R.navigation.me, R.id.meFragment, bundleOf(Pair("USER_DATA", feed?.userData)))
                        }

                        override fun onCLickComment(feed: Feed?) {
                            feed?.let {
                                navigate(R.navigation.wall, R.id.commentScreen, bundleOf(Pair("feed", it)))
                            }
                        }

                        override fun onClickLikes(feed: Feed?) {
                            feed?.let {
                                navigate(R.navigation.wall, R.id.likeScreen, bundleOf(Pair("feed", it)))
                            }
                        }

                        override fun onClickFeed(feed: Feed?) {
                            // A post with no feedId does not open the details screen.
                            feed?.feedId?.let {
                                navigate(ViewMemberPostsFragmentDirections.navigateToChannelFeedDetailsScreen(it))
                            }
                        }

                        override fun onClickThumbsUp(feed: Feed?) {
                            feed?.feedId?.let {
                                viewModel.likeFeed(it)
                            }
                        }
                    },
                    channelPostMenuListener = object : ChannelPostMenuListener {
                        // Nothing happens when type is null, but a null feedId is passed through
                        // to the dialog and the submit call.
                        override fun onClickReportAbuse(feedId: Long?, type: String?) {
                            type?.let {
                                // The observers are set up before the dialog opens. Categories
                                // that arrive later can then update the dialog that is already
                                // showing.
                                setReportCategoryList()
                                createReportAbuseDialog(feedId, type)
                            }
                        }

                        override fun onClickRemove(feed: Feed?) {

                        }

                        override fun onCLickEdit(feed: Feed?) {

                        }
                    },
                    null)
            }
        }
    }

    private fun createReportAbuseDialog(feedId: Long?, type: String) {
        reportViewModel.initOptions(type)
        // With no view attached, dialog becomes null and the show call below is skipped. Any
        // earlier dialog reference is overwritten.
        dialog = view?.context?.let {
            ReportAbuseDialog.create(
                it,
                reportCategoryList.getReportOptions()
            ) { selectedOptions, message ->
                reportViewModel.onClickReportSubmit(selectedOptions, feedId, message)
            }
        }
        dialog?.show()
    }

    private fun setReportCategoryList() {
        reportViewModel.reportCategory.removeObservers(this)
        reportViewModel.reportedFeed.removeObservers(this)
        reportViewModel.reportAbuseErrorState.removeObservers(this)
        reportViewModel.reportCategory.observe(this) {
            // Null or empty emissions are ignored, so the last good category list and the dialog's
            // options stay as they were.
            if (!it.isNullOrEmpty()) {
                reportCategoryList.clear()
                reportCategoryList.addAll(it)
                dialog?.updateOptions(reportCategoryList)
            }
        }
        reportViewModel.reportedFeed.observe(
            this,
            Observer { event: Event<ReportedFeedModel>? ->
                event?.contentIfNotHandled?.let {
                    // Replaces the reported post in the posts view model, using the "FEED" type
                    // that was also given to the report view model.
                    viewModel.updateFeed(ChannelPostsData(navArgs.channelId, "FEED", it.feed))
                    toast(it.message)
                    dialog?.dismiss()
                }
            })
        reportViewModel.reportAbuseErrorState.observe(
            this,
            Observer { event: Event<Int>? ->
                event?.contentIfNotHandled?.let {
                    // The error content is an Int, which is passed straight to toast.
                    toast(it)
                }
            })
    }

    override fun getLayout(): Int = R.layout.fragment_view_member_posts


}
