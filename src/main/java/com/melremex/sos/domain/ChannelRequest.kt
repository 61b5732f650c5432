/*
 * Exposes the remote Api's channel operations as suspend functions, one per endpoint. Each
 * function forwards its arguments unchanged to a single Api method inside the request helper
 * inherited from ApiSource, which gives back an ApiResult. Callers must unwrap both the ApiResult
 * and the BaseResponse inside it. The only state is the injected Api, so the calls need no
 * particular order.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CategoriesModel
import com.peldedor.network.model.ChannelDetailsModel
import com.peldedor.network.model.ChannelMemberPostsModel
import com.peldedor.network.model.ChannelMembersModel
import com.peldedor.network.model.ChannelModel
import com.peldedor.network.model.ChannelPostModel
import com.peldedor.network.model.CreateChannelModel
import com.peldedor.network.model.JoinedChannelModel
import com.peldedor.network.model.SingleChannelModel

/**
 * The api field is the only dependency, and every function reaches the network through it alone.
 */
class ChannelRequest(private val api: Api) : ApiSource() {

    /**
     * The request is passed through unchanged. createChannel and updateChannel share this request
     * type and differ only in which Api call they make.
     */
    suspend fun createChannel(
        request: ChannelModel.ChannelCreateRequest
    ): ApiResult<BaseResponse<CreateChannelModel.Response>> {
        return request { api.createChannel(request) }
    }

    suspend fun updateChannel(
        request: ChannelModel.ChannelCreateRequest
    ): ApiResult<BaseResponse<CreateChannelModel.Response>> {
        return request { api.updateChannel(request) }
    }

    suspend fun getChannelList(
        lastId: Int?,
        keyword: String?,
        categoryId: Long?,
        channelType: String?
    ): ApiResult<BaseResponse<ChannelModel.Response>> {
        // All four filters may be null and are passed on as they are. Here lastId is an Int, as in
        // userChannelPost and getChannelCategories, while the other six paged calls take a Long.
        return request { api.getChannelList(lastId, keyword, categoryId, channelType) }
    }

    suspend fun getJoinedChannels(
        lastId: Long?
    ): ApiResult<BaseResponse<JoinedChannelModel.Response>> {
        return request { api.getJoinedChannels(lastId) }
    }

    suspend fun getMyChannels(
        lastId: Long?
    ): ApiResult<BaseResponse<ChannelModel.Response>> {
        return request { api.getMyChannels(lastId) }
    }

    suspend fun removeUserFromChannel(
        userId: Int,
        channelId: Int
    ): ApiResult<BaseResponse<ChannelModel.Response>> {
        // This overloads the Long-userId version below, and Kotlin picks between them by the
        // argument's static type. An Int userId returns ChannelModel.Response and a Long userId
        // returns ChannelMembersModel.Response, and each goes to the matching Api overload.
        return request { api.removeUserFromChannel(userId, channelId) }
    }

    suspend fun leaveChannel(
        channelId: Int
    ): ApiResult<BaseResponse<JoinedChannelModel.Response>> {
        return request { api.leaveChannel(channelId) }
    }

    suspend fun deleteChannel(
        channelId: Int
    ): ApiResult<BaseResponse<ChannelModel.Response>> {
        return request { api.deleteChannel(channelId) }
    }

    suspend fun getChannelDetails(
        channelId: Int
    ): ApiResult<BaseResponse<ChannelDetailsModel.Response>> {
        // The Api method is named getChannelDetail, without the trailing s, so search for that
        // name.
        return request { api.getChannelDetail(channelId) }
    }

    suspend fun joinChannel(
        channelId: Int
    ): ApiResult<BaseResponse<SingleChannelModel.Response>> {
        return request { api.joinChannel(channelId) }
    }

    suspend fun acceptJoinRequest(
        channelId: Int,
        requestId: Int
    ): ApiResult<BaseResponse<ChannelMembersModel.Response>> {
        // The accept, deny and cancel calls all take (channelId, requestId) as two Ints, so
        // swapped arguments still compile and hit the server with the ids reversed.
        return request { api.acceptJoinRequest(channelId, requestId) }
    }

    suspend fun denyJoinRequest(
        channelId: Int,
        requestId: Int
    ): ApiResult<BaseResponse<ChannelMembersModel.Response>> {
        return request { api.denyJoinRequest(channelId, requestId) }
    }

    suspend fun getChannelMembers(
        channelId: Int,
        lastId: Long?
    ): ApiResult<BaseResponse<ChannelMembersModel.Response>> {
        // The Api names here are singular: getChannelMember, and getRequestedMember below.
        return request { api.getChannelMember(channelId, lastId) }
    }

    suspend fun getRequestedMembers(
        channelId: Int,
        lastId: Long?
    ): ApiResult<BaseResponse<ChannelMembersModel.Response>> {
        return request { api.getRequestedMember(channelId, lastId) }
    }

    suspend fun removeUserFromChannel(
        userId: Long,
        channelId: Int
    ): ApiResult<BaseResponse<ChannelMembersModel.Response>> {
        // Passing 5L as userId selects this overload, while a plain 5 selects the Int one above.
        return request { api.removeUserFromChannel(userId, channelId) }
    }

    suspend fun blockJoinedUserFromChannel(
        userId: Int,
        channelId: Int
    ): ApiResult<BaseResponse<ChannelModel.Response>> {
        return request { api.blockJoinedUserFromChannel(userId, channelId) }
    }

    suspend fun cancelRequest(
        channelId: Int,
        requestId: Int
    ): ApiResult<BaseResponse<ChannelMembersModel.Response>> {
        return request { api.cancelRequest(channelId, requestId) }
    }

    suspend fun userChannelPost(
        userId: Int,
        channelId: Int,
        lastId: Int?
    ): ApiResult<BaseResponse<ChannelPostModel.Response>> {
        // The Api method is named usersChannelPost, with an extra s, and userId comes before
        // channelId.
        return request { api.usersChannelPost(userId, channelId, lastId) }
    }

    suspend fun myChannelPost(
        channelId: Int?,
        lastId: Long?,
        type: String?
    ): ApiResult<BaseResponse<ChannelPostModel.Response>> {
        // myChannelPost and channelPost have identical signatures and differ only in the Api call
        // they make.
        return request { api.myChannelPost(channelId, lastId, type) }
    }

    suspend fun channelPost(
        channelId: Int?,
        lastId: Long?,
        type: String?
    ): ApiResult<BaseResponse<ChannelPostModel.Response>> {
        // The Api method is named channelsPost, not channelPost.
        return request { api.channelsPost(channelId, lastId, type) }
    }

    suspend fun getChannelCategories(
        lastId: Int?
    ): ApiResult<BaseResponse<CategoriesModel.Response>> {
        return request { api.getChannelCategories(lastId) }
    }

    suspend fun getChannelViewPosts(
        userId: Long?,
        channelId: Int?,
        type: String?,
        lastId: Long?
    ): ApiResult<BaseResponse<ChannelMemberPostsModel.Response>> {
        // Unlike myChannelPost and channelPost, this call takes lastId last, after type, so keep
        // the argument order in step with the Api.
        return request { api.getChannelViewPosts(userId, channelId, type, lastId) }
    }
}
