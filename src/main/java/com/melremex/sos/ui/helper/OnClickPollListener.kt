/*
 * Declares poll callbacks keyed by feed, poll or option ids; onClickVote passes the whole Poll.
 */
package com.melremex.sos.ui.helper

import com.calvira.poll.model.Poll

interface OnClickPollListener {
    fun onClickPollOption(feedId: Long, pollOptionId: Long)
    fun onClickVote(feedId: Long, poll: Poll)
    fun onClickReportAbuse(pollId: Long)
    fun onClickDelete(feedId: Long, pollId: Long)
}
