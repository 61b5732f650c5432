/*
 * Exposes the current user's stored profile and forwards wall and channel post creates and updates
 * to PostMakerSource. Each method hands the ApiResult from the source to the inherited parse,
 * which yields a nullable BaseResponse. Callers go through this class rather than the source
 * directly, and the user stream is the only state it holds.
 */
package com.calvira.postmaker.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.melremex.sos.db.UserDao
import com.melremex.sos.db.model.UserProfile
import com.melremex.sos.repository.BaseRepository
import com.melremex.sos.sharedpref.UserPref
import com.calvira.postmaker.source.PostMakerSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelPostCreateEditModel
import com.peldedor.network.model.WallPostModel
import com.peldedor.network.model.WallPostModel.FeedCreateRequest

class PostMakerRepository(
    userDao: UserDao,
    private val source: PostMakerSource
) : BaseRepository() {

    /**
     * The property initializer reads UserPref.userId only once, when the repository is built, so
     * this stream stays on that user's profile even if the stored id changes later.
     */
    val user: LiveData<UserProfile?> = userDao.getUserProfile(UserPref.userId).asLiveData()

    suspend fun createFeed(feedCreateRequest: FeedCreateRequest): BaseResponse<WallPostModel.Response>? = parse(
        source.createFeed(feedCreateRequest)
    )

    suspend fun updateFeed(feedCreateRequest: FeedCreateRequest, feedId: Long): BaseResponse<WallPostModel.Response>? = parse(
        source.updateFeed(feedCreateRequest, feedId)
    )

    suspend fun createChannelFeed(feedCreateRequest: FeedCreateRequest): BaseResponse<ChannelPostCreateEditModel.Response>? = parse(
        source.createChannelFeed(feedCreateRequest)
    )

    suspend fun updateChannelFeed(feedCreateRequest: FeedCreateRequest, feedId: Long): BaseResponse<ChannelPostCreateEditModel.Response>? = parse(
        source.updateChannelFeed(feedCreateRequest, feedId)
    )
}
