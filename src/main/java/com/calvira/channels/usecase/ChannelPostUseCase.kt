/*
 * Contract for building channel post UI state and a thumbs-up label from a like count.
 */
package com.calvira.channels.usecase

import com.calvira.channels.model.ChannelPostUiState
import com.peldedor.network.model.ChannelPostsData

interface ChannelPostUseCase {
    fun getChannelPosts(channelPosts: ChannelPostsData): ChannelPostUiState
    fun getLikeText(totalLikes: Long): String
}
