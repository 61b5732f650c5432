/*
 * Contract for producing a thumbs-up label from a like count.
 */
package com.calvira.channels.usecase

interface CreateChannelPostUseCase {
    fun getLikeText(totalLikes: Long): String
}
