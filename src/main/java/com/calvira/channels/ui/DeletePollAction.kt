package com.calvira.channels.ui

import com.calvira.poll.model.Poll

/**
 * Asks the view model to delete the poll captured at construction, by its id.
 */
internal class DeletePollAction(private val fragment: ChannelDetailsFragment, private val poll: Poll) : () -> Unit? {
    // Yields null when there is no view model
    override fun invoke(): Unit? {
        return fragment.viewModel?.onClickDeletePoll(poll.id)
    }
}
