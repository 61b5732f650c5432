/*
 * Builds the same labels as ChannelPostUseCaseImpl.getLikeText: 0 gives the invitation text, 1 to
 * 4 give "Thumbs up", and 9 gives "+ 5 Thumbs up".
 */
package com.calvira.channels.usecase

class CreateChannelPostUseCaseImpl : CreateChannelPostUseCase {

    override fun getLikeText(totalLikes: Long): String {
        return when {
            totalLikes.toInt() == 0 -> {
                "Be the first one to thumbs up"
            }

            totalLikes.toInt() > 4 -> {
                "+ ${totalLikes.toInt() - 4} Thumbs up"
            }

            else -> {
                "Thumbs up"
            }
        }
    }
}
