/*
 * Fetches one poll's details by id from PollDetailsSource and returns what the inherited parse
 * yields; a null id is forwarded unchanged.
 */
package com.calvira.poll.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.poll.source.PollDetailsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.PollDetailsModel

class PollDetailsRepository(private val source: PollDetailsSource) : BaseRepository() {

    suspend fun getPollDetails(pollId: Long?): BaseResponse<PollDetailsModel.Response>? =
        parse(source.getPollDetails(pollId))
}
