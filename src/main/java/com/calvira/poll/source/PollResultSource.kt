/*
 * Groups the poll listing, voting and deletion calls on Api, each run inside ApiSource.request so
 * it yields an ApiResult wrapping a BaseResponse. The ongoing and concluded list methods take the
 * same page id and list type and return the same listing model.
 */
package com.calvira.poll.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.PollListingModel
import com.peldedor.network.model.VotePollModel

class PollResultSource(
    private val api: Api
) : ApiSource() {

    suspend fun getOngoingPollList(
        pageId: Long?,
        pollsListType: String?
    ): ApiResult<BaseResponse<PollListingModel.Response>> {
        return request {
            api.getOngoingPollsList(pageId, pollsListType)
        }
    }

    suspend fun getConcludedPollsList(
        pageId: Long?,
        pollsListType: String?
    ): ApiResult<BaseResponse<PollListingModel.Response>> {
        return request {
            api.getConcludedPollsList(pageId, pollsListType)
        }
    }

    suspend fun vote(
        voteRequest: VotePollModel.VoteRequest
    ): ApiResult<BaseResponse<VotePollModel.Response>> {
        return request { api.vote(voteRequest) }
    }

    /**
     * A null id is passed straight to api.deletePoll.
     */
    suspend fun deletePoll(id: Long?): ApiResult<BaseResponse<PollListingModel.DeletePollResponse>> {
        return request {
            api.deletePoll(id)
        }
    }


}
