package com.peldedor.network

import com.peldedor.network.model.VimeoDTO
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Class used to create the service implementation in a generic way.
 * */
interface VimeoApi {
    /**
     * The path is relative to the Vimeo base URL; for example, video code "123" requests
     * ".../video/123/config".
     */
    @GET("{video_code}/config")
    suspend fun getVimeoVideoUrl(
        @Path("video_code") videoCode: String
    ): Response<VimeoDTO>

}
