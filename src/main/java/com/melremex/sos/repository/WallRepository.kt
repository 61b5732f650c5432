/*
 * Wraps a WallRequest so that callers get feed, post, like, report and hide operations as suspend
 * functions, each passing its raw request result through the inherited parse before returning it.
 * Each method forwards its arguments unchanged to the matching request call and keeps nothing
 * between calls, so the methods have no required call order. The only shared state is the user
 * profile stream, which is built from the database when the repository is constructed.
 */
package com.melremex.sos.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.melremex.sos.db.UserDao
import com.melremex.sos.db.model.UserProfile
import com.melremex.sos.domain.WallRequest
import com.melremex.sos.sharedpref.UserPref
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelFeedDetailsModel
import com.peldedor.network.model.ChannelPostCreateEditModel
import com.peldedor.network.model.ReportAbuse
import com.peldedor.network.model.WallPostModel

/**
 * userDao is used only while the repository is being built and is not kept as a property, unlike
 * request.
 */
class WallRepository(private val request: WallRequest, userDao: UserDao) : BaseRepository() {

    /**
     * UserPref.userId is read once, at construction, so this stream stays tied to that id for the
     * repository's lifetime; asLiveData collects the DAO flow only while the LiveData has active
     * observers.
     */
    val user: LiveData<UserProfile?> = userDao.getUserProfile(UserPref.userId).asLiveData()

    /**
     * Both type and page go to request exactly as given, including null, so leaving out page sends
     * null.
     */
    suspend fun getFeedPosts(
        type: String?,
        page: Long? = null
    ): BaseResponse<WallPostModel.Response>?{
        return parse(request.getFeedPosts(type,page))
    }

    suspend fun getMyFeedPosts(
        lastId: Long? = null
    ): BaseResponse<WallPostModel.Response>? {
        return parse(request.getMyFeedPosts(lastId))
    }

    suspend fun likeFeed(feedId: Long): BaseResponse<WallPostModel.Response>? {
        return parse(request.likeFeed(feedId))
    }

    suspend fun createFeed(feedCreateRequest: WallPostModel.FeedCreateRequest): BaseResponse<WallPostModel.Response>? {
        return parse(request.createFeed(feedCreateRequest))
    }

    suspend fun updateFeed(feedCreateRequest: WallPostModel.FeedCreateRequest): BaseResponse<WallPostModel.Response>? {
        return parse(request.updateFeed(feedCreateRequest))
    }

    suspend fun likedUsers(feedId:Long, lastId: Long?):BaseResponse<WallPostModel.Response>?{
        return parse(request.likedUsers(feedId, lastId))
    }

    suspend fun deleteFeed(feedId:Long):BaseResponse<WallPostModel.Response>?{
        return parse(request.deleteFeed(feedId))
    }

    suspend fun reportFeed(feedRequest: WallPostModel.FeedReportRequest):BaseResponse<WallPostModel.Response>?{
        return parse(request.reportFeed(feedRequest))
    }

    suspend fun getFeedDeatils(feedId: Long): BaseResponse<ChannelFeedDetailsModel.Response>? {
        return parse(request.getFeedDetails(feedId))
    }

    suspend fun getPollReportCategory(type: String): BaseResponse<ReportAbuse.PollReportCategory>? {
        return parse(request.getPollCategoryList(type))
    }

    suspend fun createChannelPost(createRequest: ChannelPostCreateEditModel.CreatePostRequest): BaseResponse<ChannelPostCreateEditModel.Response>? {
        return parse(request.createChannelPost(createRequest))
    }

    suspend fun updateChannelPost(updateRequest: ChannelPostCreateEditModel.UpdatePostRequest): BaseResponse<ChannelPostCreateEditModel.Response>? {
        return parse(request.updateChannelPost(updateRequest))
    }

    suspend fun hidePost(hideRequest: WallPostModel.HidePostRequest): BaseResponse<WallPostModel.HidePostResponse>? {
        return parse(request.hidePost(hideRequest))
    }

    /**
     * Kotlin picks this overload at compile time by the argument's static type, and both overloads
     * return the same response type.
     */
    suspend fun hidePost(hideRequest: ChannelFeedDetailsModel.HidePostRequest): BaseResponse<WallPostModel.HidePostResponse>? {
        return parse(request.hidePost(hideRequest))
    }
}
