/*
 * Identical to PollOptionSelectedListener: it forwards the poll id and the selected option id to
 * the view model, if one exists.
 */
package com.calvira.channels.ui

import com.calvira.poll.model.Poll

internal class PollOptionSelectedListener2(
    private val fragment: ChannelDetailsFragment,
    private val poll: Poll
) : (Long) -> Unit {
    override fun invoke(optionId: Long) {
        fragment.viewModel?.onPollOptionSelected(poll.id, optionId)
    }
}
