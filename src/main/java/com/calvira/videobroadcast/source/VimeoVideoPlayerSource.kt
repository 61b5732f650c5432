/*
 * Calls VimeoApi with a video code inside the inherited request, returning an ApiResult around the
 * VimeoDTO.
 */
package com.calvira.videobroadcast.source

import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.VimeoApi
import com.peldedor.network.model.VimeoDTO

class VimeoVideoPlayerSource(private val api: VimeoApi) : ApiSource() {

    suspend fun getVimeoVideoUrl(videoCode: String): ApiResult<VimeoDTO> {
        return request { api.getVimeoVideoUrl(videoCode) }
    }
}
