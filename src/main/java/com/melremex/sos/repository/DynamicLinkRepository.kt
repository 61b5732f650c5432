/*
 * Builds a dynamic link for an arbitrary item: the use case pulls an identifying pair out of the
 * item, the source makes the request, and the inherited parse unwraps the reply.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.DynamicLinkSource
import com.melremex.sos.usecase.DynamicLinkUseCase
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelPostData
import com.peldedor.network.model.DynamicLinkModel

class DynamicLinkRepository(private val source: DynamicLinkSource,
                            private val useCase: DynamicLinkUseCase): BaseRepository() {
    suspend fun getDynamicLink(item: Any?): BaseResponse<DynamicLinkModel.Response>? {
        // Channel posts are matched first and return from inside this branch, so they never fall
        // through to the generic lookup below.
        when(item) {
            is ChannelPostData -> {
                val channelAndFeedId = useCase.getChannelAndFeedId(item)
                // The pair's second element goes in as the id, with 0 when it is null, and the
                // first, converted to Long, goes as the extra argument.
                return parse(source.getDynamicLink("CHANNEL_POST", channelAndFeedId.second ?: 0L, channelAndFeedId.first?.toLong()))
            }
        }
        // Any other item, including null, is resolved through getTypeAndId, and a null pair sends
        // no request.
        useCase.getTypeAndId(item)?.let {
            return parse(source.getDynamicLink(it.first, it.second ?: 0L))
        }
        return null
    }
}
