/*
 * Bundles one channel's identity, display text, join status, member-count text and optional
 * chapter into one immutable value.
 */
package com.calvira.channels.model

import com.peldedor.network.model.ChannelData_
import com.peldedor.network.model.ChapterDTO

/**
 * Only channelId and chapter may be null; every other field must be supplied.
 */
data class ChannelListState(
    val channelId: Long?,
    val channelData: ChannelData_,
    val channelTitle: String,
    val channelPrivacy: String,
    val channelCover: String,
    val channelDescription: String,
    val channelJoinStatus: Pair<Int, Boolean>,
    val totalChannelMemberText: Pair<String, Boolean>,
    val chapter: ChapterDTO?
)
