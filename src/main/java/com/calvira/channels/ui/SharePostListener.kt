/*
 * Ignores the string it receives and shares the event from the post state it was built with,
 * through the fragment.
 */
package com.calvira.channels.ui

import com.calvira.channels.model.ChannelPostUiState

internal class SharePostListener(
    private val fragment: ChannelDetailsFragment,
    private val posts: ChannelPostUiState
) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.shareEvent(posts.event)
    }

}
