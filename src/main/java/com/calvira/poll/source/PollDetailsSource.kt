/*
 * Fetches one poll's details through ApiSource.request, returning the Api response wrapped in an
 * ApiResult.
 */
package com.calvira.poll.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.PollDetailsModel

class PollDetailsSource(
    private val api: Api
) : ApiSource() {

    /**
     * pollId may be null; it is forwarded unchecked.
     */
    suspend fun getPollDetails(pollId: Long?): ApiResult<BaseResponse<PollDetailsModel.Response>> {
        return request {
            api.getPollDetails(pollId)
        }
    }
}
