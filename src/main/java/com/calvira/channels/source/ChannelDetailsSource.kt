/*
 * Runs channel detail, paged post and post-hiding calls against the Api, each wrapped in the
 * inherited request block.
 */
package com.calvira.channels.source

import com.peldedor.network.Api
import com.peldedor.network.ApiSource
import com.peldedor.network.model.ChannelFeedDetailsModel

class ChannelDetailsSource(private val api: Api) : ApiSource() {

    suspend fun getChannelDetails(channelId: Long) =
        request { api.getChannelDetails(channelId) }

    /**
     * postType and the nullable pageId go to the Api unchanged.
     */
    suspend fun getChannelPosts(channelId: Long,postType:String, pageId: Long?) =
        request { api.getChannelPosts(channelId,postType, pageId) }

    suspend fun hidePost(hidePostRequest: ChannelFeedDetailsModel.HidePostRequest) =
        request {api.hidePost(hidePostRequest)}
}
