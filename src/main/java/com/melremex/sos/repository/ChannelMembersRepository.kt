/*
 * Fetches a channel's members through the injected request, passing its result to the inherited
 * parse.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.ChannelMembersRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelMemberModel

class ChannelMembersRepository(
  private val request: ChannelMembersRequest
) : BaseRepository() {

  /**
   * lastId may be null and is forwarded as is.
   */
  suspend fun getChannelMembers(channelId: Int, lastId: Int?): BaseResponse<ChannelMemberModel.Response>? =
      parse(request.getChannelMembers(channelId, lastId))
}
