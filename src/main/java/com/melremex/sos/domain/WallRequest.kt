/*
 * Exposes the wall feed, channel post and reporting endpoints of Api as suspend functions. Each
 * one forwards its arguments to a single Api call inside the inherited request block and returns
 * that call's result typed as an ApiResult wrapping a BaseResponse. The class keeps no state of
 * its own beyond the injected Api.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelFeedDetailsModel
import com.peldedor.network.model.ChannelPostCreateEditModel
import com.peldedor.network.model.ReportAbuse
import com.peldedor.network.model.WallPostModel

class WallRequest(private val api: Api) : ApiSource() {
    /**
     * type and page are passed through as given, nulls included. This call pages by number, while
     * getMyFeedPosts and likedUsers take a lastId instead.
     */
    suspend fun getFeedPosts(
        type: String?,
        page: Long?
    ): ApiResult<BaseResponse<WallPostModel.Response>> = request { api.getFeedPosts(type, page) }

    suspend fun getMyFeedPosts(
        lastId: Long?
    ): ApiResult<BaseResponse<WallPostModel.Response>> = request { api.getMyFeedPosts(lastId) }

    suspend fun likeFeed(
        feedId: Long
    ): ApiResult<BaseResponse<WallPostModel.Response>> = request {
        // Wraps the bare id in a LikeRequest body before sending it.
        api.likeFeed(WallPostModel.LikeRequest(feedId))
    }

    /**
     * createFeed and updateFeed take the same FeedCreateRequest type and differ only in which Api
     * method they call.
     */
    suspend fun createFeed(
        request: WallPostModel.FeedCreateRequest
    ): ApiResult<BaseResponse<WallPostModel.Response>> = request { api.createFeed(request) }

    suspend fun updateFeed(
        request: WallPostModel.FeedCreateRequest
    ): ApiResult<BaseResponse<WallPostModel.Response>> = request { api.updateFeed(request) }

    suspend fun likedUsers(
        feedId: Long,
        lastId: Long?
    ): ApiResult<BaseResponse<WallPostModel.Response>> = request { api.likedUsers(feedId, lastId) }

    suspend fun deleteFeed(
        feedId: Long
    ): ApiResult<BaseResponse<WallPostModel.Response>> = request { api.deleteFeed(feedId) }

    /**
     * Fetches options through getFeedReportOptions, returning PollReportCategory entries for the
     * given type.
     */
    suspend fun getPollCategoryList(
        type: String?
    ): ApiResult<BaseResponse<ReportAbuse.PollReportCategory>> = request {
        api.getFeedReportOptions(type)
    }

    suspend fun reportFeed(
        request: WallPostModel.FeedReportRequest
    ): ApiResult<BaseResponse<WallPostModel.Response>> = request { api.reportFeed(request) }

    /**
     * Calls the channel details endpoint, so the payload is ChannelFeedDetailsModel rather than
     * WallPostModel.
     */
    suspend fun getFeedDetails(
        feedId: Long
    ): ApiResult<BaseResponse<ChannelFeedDetailsModel.Response>> =
        request { api.getChannelFeedDetails(feedId) }

    suspend fun createChannelPost(
        request: ChannelPostCreateEditModel.CreatePostRequest
    ): ApiResult<BaseResponse<ChannelPostCreateEditModel.Response>> =
        request { api.createChannelPost(request) }

    suspend fun updateChannelPost(
        updateRequest: ChannelPostCreateEditModel.UpdatePostRequest
    ): ApiResult<BaseResponse<ChannelPostCreateEditModel.Response>> =
        request { api.updateChannelPost(updateRequest) }

    /**
     * Both hidePost overloads return WallPostModel.HidePostResponse, whichever request type is
     * passed.
     */
    suspend fun hidePost(
        request: WallPostModel.HidePostRequest
    ): ApiResult<BaseResponse<WallPostModel.HidePostResponse>> = request { api.hidePost(request) }

    /**
     * Overloaded with the WallPostModel version and chosen by the static request type.
     */
    suspend fun hidePost(
        request: ChannelFeedDetailsModel.HidePostRequest
    ): ApiResult<BaseResponse<WallPostModel.HidePostResponse>> = request { api.hidePost(request) }

}
