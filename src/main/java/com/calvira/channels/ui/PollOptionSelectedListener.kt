/*
 * Sends the chosen option id, paired with this poll's id, to the view model. The call is skipped
 * without error when no view model exists.
 */
package com.calvira.channels.ui

import com.calvira.poll.model.Poll

internal class PollOptionSelectedListener(
    private val fragment: ChannelDetailsFragment,
    private val poll: Poll
) : (Long) -> Unit {
    override fun invoke(optionId: Long) {
        fragment.viewModel?.onPollOptionSelected(poll.id, optionId)
    }
}
