/*
 * Turns shared objects into a pair of link type label and id, and pulls the channel and feed ids
 * from a channel post.
 */
package com.melremex.sos.usecase

import com.calvira.service.model.ServiceDetailsState
import com.calvira.videobroadcast.model.VideoBroadcastUiState
import com.peldedor.network.model.ChannelData_
import com.peldedor.network.model.ChannelPostData
import com.peldedor.network.model.Event
import com.peldedor.network.model.Feed
import com.peldedor.network.model.OrganizerPageModel

class DynamicLinkUseCase() {

    fun getTypeAndId(obj: Any?): Pair<String, Long?>? {
        // Checks run top to bottom, so the first matching type wins; a bare Long is taken as a
        // referral id, and null or any other type gives null.
        return when {
            obj is Event -> Pair("EVENT", obj.eventId)
            obj is OrganizerPageModel -> Pair("BUSINESS", obj.pageId)
            obj is Feed -> Pair("FEED", obj.feedId)
            obj is ServiceDetailsState -> Pair("SERVICE_BUSINESS", obj.businessPagedId)
            obj is ChannelData_ -> Pair("CHANNEL", obj.channelId)
            obj is VideoBroadcastUiState -> Pair("VIDEO_MANAGER", obj.videoId)
            obj is Long -> Pair("REFERRAL", obj)
            else -> null
        }
    }

    fun getChannelAndFeedId(data: ChannelPostData): Pair<Int?, Long?> {
        // A post without a feed yields a null feed id.
        return Pair(data.channelId, data.feed?.feedId)
    }
}
