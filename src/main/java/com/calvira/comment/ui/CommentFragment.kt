/*
 * Shows the paged comment list for one feed post and pushes each newly commented feed into the
 * other screens' view models that may also be showing it. init builds or reuses Koin scopes keyed
 * by channel id and feed id and takes view models from them. It then binds the comment flow scope
 * to this fragment's lifecycle. setupComments connects the RecyclerView to the comment view
 * model's paging controller. It also relays comment-post events to the channel, feed, posts,
 * member-posts and shared wall view models.
 */
package com.calvira.comment.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.melremex.sos.databinding.FragmentCommentBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.ui.helper.createCommentsPostCard
import com.melremex.sos.viewmodel.WallViewModel
import com.calvira.channels.viewmodel.ChannelDetailsViewModel
import com.calvira.channels.viewmodel.ChannelFeedDetailsViewModel
import com.calvira.channels.viewmodel.ChannelPostsViewModel
import com.calvira.channels.viewmodel.ViewMemberPostsViewModel
import com.calvira.comment.viewmodel.CommentViewModel
import com.calvira.eb30x.R
import com.peldedor.network.model.ChannelPostsData
import com.peldedor.paging.setController
import androidx.navigation.fragment.navArgs
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.androidx.viewmodel.scope.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class CommentFragment : BaseFragment<FragmentCommentBinding>() {
    private var channelDetailsViewModel: ChannelDetailsViewModel? = null
    private var channelFeedDetailsViewModel: ChannelFeedDetailsViewModel? = null
    private var channelPostsViewModel: ChannelPostsViewModel? = null
    private var viewMemberPostsViewModel: ViewMemberPostsViewModel? = null

    val navArgs: CommentFragmentArgs by navArgs()
    /**
     * The scope id includes channelId, so each channel gets its own scope. With the default
     * channelId the id is "CHANNEL_DETAILS_FLOW-1".
     */
    private val detailsScope: Scope by lazy {
        getKoin().getOrCreateScope(
            "CHANNEL_DETAILS_FLOW" + navArgs.channelId,
            named("CHANNEL_DETAILS_FLOW")
        )
    }
    /**
     * Keyed by feed id. A null feed gives the id "feedId_ null", so every feed-less visit shares
     * one scope.
     */
    private val feedDetailsScope: Scope by lazy {
        getKoin().getOrCreateScope(
            "feedId_ " + navArgs.feed?.feedId,
            named("CHANNEL_FEED_DETAILS_FLOW")
        )
    }

    //May return null
    private val postsScope = getKoin().getScopeOrNull("CHANNEL_POSTS_FLOW")
    /**
     * These two scopes are only looked up, never created, when the fragment is constructed. If
     * either is absent, its view model stays null and its updates in setupComments are skipped
     * through the safe calls.
     */
    private val memberPostsScope = getKoin().getScopeOrNull("VIEW_MEMBERS_POSTS_FLOW")

    override fun init(binding: FragmentCommentBinding) {
        // Opening comments again for the same feed id returns the same scope, and so the same
        // CommentViewModel, while that scope is still open.
        val flowScope = getKoin().getOrCreateScope(
            "COMMENT_FLOW:" + navArgs.feed?.feedId,
            named("COMMENT_FLOW")
        )
        // The feed id is passed as the view model's parameter and may be null when no feed was
        // given.
        val commentViewModel: CommentViewModel by flowScope.viewModel(this) {
            parametersOf(
                navArgs.feed?.feedId
            )
        }
        channelDetailsViewModel = detailsScope.getViewModel(this) { parametersOf(navArgs.channelId) }
        channelFeedDetailsViewModel =
            feedDetailsScope.getViewModel(this) { parametersOf(navArgs.feed?.feedId) }

        // A view model is requested only when the matching scope was found above, otherwise the
        // field is assigned null.
        channelPostsViewModel = postsScope?.getViewModel(this) { parametersOf(null) }
        viewMemberPostsViewModel = memberPostsScope?.getViewModel(this) { parametersOf(null) }

        slideDownNavBar()

        binding.viewModel = commentViewModel
        setupWithVM(commentViewModel)
        navArgs.feed?.feedId?.let { binding.feedId = it }
        setupComments(binding, commentViewModel)
        // Only non-null event content reaches the shared WallViewModel, so the wall receives the
        // feed with its updated count.
        commentViewModel.updateFeedCountEvent.observe(this, androidx.lifecycle.Observer {
            it?.getContentIfNotHandled()?.let { feed ->
                getSharedViewModel<WallViewModel>().updateFeed(feed)
            }
        })

        // Only the comment flow scope is bound to this fragment. The details and feed-details
        // scopes stay open after the fragment goes away.
        bindScope(flowScope)
    }

    private fun setupComments(binding: FragmentCommentBinding, model: CommentViewModel) {
        binding.rvComments.layoutManager = LinearLayoutManager(context)
        // Every new paged list rebuilds all row models from its full list, with the feed id passed
        // to the card builder.
        model.controller.pagedList.observe(this, androidx.lifecycle.Observer { pagedList ->
            binding.rvComments.withModels {
                createCommentsPostCard(fragment = this@CommentFragment, pagedList.list, feedId = navArgs.feed?.feedId )
            }
        })
        binding.rvComments.setController(model.controller)
        model.commentPostEvent.observe(this, androidx.lifecycle.Observer {
            it?.getContentIfNotHandled()?.let { feed ->
                channelDetailsViewModel?.updateFeed(ChannelPostsData(null, "FEED", feed))
                channelFeedDetailsViewModel?.updateUiState(feed)
                channelPostsViewModel?.updateFeed(ChannelPostsData(null, "FEED", feed))
                viewMemberPostsViewModel?.updateFeed(ChannelPostsData(null, "FEED", feed))
                getSharedViewModel<WallViewModel>().updateFeed(feed)
                // Posting the scroll defers it until after pending layout, so the list settles on
                // its first item after the update.
                binding.rvComments.post { binding.rvComments.scrollToPosition(0) }
            }
        })
    }

    override fun getLayout(): Int {
        return R.layout.fragment_comment
    }
}
