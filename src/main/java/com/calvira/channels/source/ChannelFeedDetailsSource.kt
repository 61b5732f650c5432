/*
 * Runs post-detail fetching and post hiding against the Api inside the inherited request block.
 */
package com.calvira.channels.source

import com.peldedor.network.Api
import com.peldedor.network.ApiSource
import com.peldedor.network.model.ChannelFeedDetailsModel

class ChannelFeedDetailsSource(private val api: Api) : ApiSource() {

    /**
     * Calls the Api's getChannelPostDetails with the channel id.
     */
    suspend fun getChannelFeedDetails(channelId: Long) =
        request { api.getChannelPostDetails(channelId) }

    suspend fun hidePost(hidePostRequest: ChannelFeedDetailsModel.HidePostRequest) =
        request {api.hidePost(hidePostRequest)}
}
