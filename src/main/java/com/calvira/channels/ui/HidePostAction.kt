package com.calvira.channels.ui

import com.calvira.channels.model.ChannelPostUiState

/**
 * Runs hidePost on this post's feed through the fragment's view model.
 */
internal class HidePostAction(private val fragment: ChannelDetailsFragment, private val posts: ChannelPostUiState) :
    () -> Unit? {

    // Yields null when there is no view model
    override fun invoke(): Unit? {
        return posts.feed?.let { fragment.viewModel?.hidePost(it) }
    }
}
