/*
 * Turns a Vimeo video code into a VimeoDTO by calling the source and passing its ApiResult through
 * the inherited parse.
 */
package com.calvira.videobroadcast.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.videobroadcast.source.VimeoVideoPlayerSource
import com.peldedor.network.model.VimeoDTO

class VimeoVideoPlayerRepository(private val source: VimeoVideoPlayerSource) : BaseRepository() {

    suspend fun getVimeoVideoUrl(videoCode: String): VimeoDTO? {
        return parse(source.getVimeoVideoUrl(videoCode))
    }
}
