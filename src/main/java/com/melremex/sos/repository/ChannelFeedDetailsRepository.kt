/*
 * Loads one channel feed's details through the injected source and passes the result to the
 * inherited parse.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.ChannelFeedDetailsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelFeedDetailsModel

class ChannelFeedDetailsRepository(
  private val source: ChannelFeedDetailsSource
) : BaseRepository() {

  suspend fun getChannelFeedDetails(feedId: Long?):
      BaseResponse<ChannelFeedDetailsModel.Response>? {
    // A null feedId returns null without calling the source.
    val id = feedId ?: return null
    return parse(source.getChannelFeedDetails(id))
  }
}
