/*
 * Wraps PollResultSource calls that list ongoing and concluded polls, vote and delete, passing
 * each result through the inherited parse. Both list calls send the shared pollsListType filter,
 * so changing it affects the next request of either list.
 */
package com.calvira.poll.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.poll.source.PollResultSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.PollListingModel
import com.peldedor.network.model.VotePollModel

class PollResultRepository(private val source: PollResultSource) : BaseRepository() {
    /**
     * Defaults to "ALL". It is public, so it can be set directly as well as through
     * updatePollsListType.
     */
    var pollsListType = "ALL"

    suspend fun getOngoingPollsList(pageId: Long? = null): BaseResponse<PollListingModel.Response>? =
        parse(source.getOngoingPollList(pageId, pollsListType))

    suspend fun getConcludedPollsList(pageId: Long? = null): BaseResponse<PollListingModel.Response>? =
        parse(source.getConcludedPollsList(pageId, pollsListType))

    suspend fun vote(voteRequest: VotePollModel.VoteRequest): BaseResponse<VotePollModel.Response>? = parse(source.vote(voteRequest))

    suspend fun deletePoll(id: Long?): BaseResponse<PollListingModel.DeletePollResponse>? = parse(source.deletePoll(id))

    fun updatePollsListType(type: String) {
        pollsListType = type
    }

}
