/*
 * Wraps each channel call on the injected ChannelRequest in the inherited parse and returns its
 * nullable BaseResponse, so callers never touch ChannelRequest directly. The repository also holds
 * filter state: channel type, search query and category for channel lists, and a post type for
 * post fetches. Setter-style methods change that state, and later fetches read it, so a filter
 * must be set before the fetch that should use it. Most id parameters are typed nullable with null
 * defaults but are force-unwrapped, so callers must still supply them.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.ChannelRequest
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

class ChannelRepository(private val request: ChannelRequest) : BaseRepository() {

    /**
     * Starts as "PUBLIC" and changes only through updateChannelType; getChannelList is the only
     * reader, so every list request reuses the last value set.
     */
    private var channelType = "PUBLIC"
    /**
     * Stays empty until updateSearchQuery is called, and is sent unchanged by getChannelList.
     */
    private var searchQuery = ""
    /**
     * Category filter that is 0 until updateCategoryId is called; it is widened to Long on each
     * list request.
     */
    private var categoryId = 0
    /**
     * Post-type filter read by myChannelPost, channelPost and getChannelViewPosts; starts as "ALL"
     * and changes only via channelPostType.
     */
    private var type = "ALL"

    suspend fun createChannel(channelCreateRequest: ChannelModel.ChannelCreateRequest): BaseResponse<CreateChannelModel.Response>? {
        return parse(request.createChannel(channelCreateRequest))
    }

    suspend fun updateChannel(channelCreateRequest: ChannelModel.ChannelCreateRequest): BaseResponse<CreateChannelModel.Response>? {
        return parse(request.updateChannel(channelCreateRequest))
    }

    suspend fun getChannelList(lastId: Int? = null): BaseResponse<ChannelModel.Response>? {
        // Example: after updateCategoryId(7) and updateSearchQuery("x"), getChannelList(5) sends
        // 5, "x", 7L and the current channelType; an omitted lastId is passed as null.
        return parse(request.getChannelList(lastId,searchQuery,categoryId.toLong(), channelType))
    }

    suspend fun getJoinedChannels(lastId: Long? = null): BaseResponse<JoinedChannelModel.Response>? {
        return parse(request.getJoinedChannels(lastId))
    }

    suspend fun getMyChannels(lastId: Long? = null): BaseResponse<ChannelModel.Response>? {
        return parse(request.getMyChannels(lastId))
    }

    suspend fun removeUserFromChannel(userId: Int? = null, channelId: Int? = null): BaseResponse<ChannelModel.Response>? {
        // Both ids default to null yet are unwrapped with !!, so omitting either throws
        // NullPointerException before any request is made; every later method using !! follows
        // this rule.
        return parse(request.removeUserFromChannel(userId!!, channelId!!))
    }

    suspend fun leaveChannel(channelId: Int? = null): BaseResponse<JoinedChannelModel.Response>? {
        return parse(request.leaveChannel(channelId!!))
    }

    suspend fun deleteChannel(channelId: Int? = null): BaseResponse<ChannelModel.Response>? {
        return parse(request.deleteChannel(channelId!!))
    }

    suspend fun getChannelDetails(channelId: Int? = null): BaseResponse<ChannelDetailsModel.Response>? {
        return parse(request.getChannelDetails(channelId!!))
    }

    suspend fun joinChannel(channelId: Int? = null): BaseResponse<SingleChannelModel.Response>? {
        return parse(request.joinChannel(channelId!!))
    }

    suspend fun getChannelMembers(channelId: Int? = null, lastId: Long? = null): BaseResponse<ChannelMembersModel.Response>? {
        return parse(request.getChannelMembers(channelId!!, lastId))
    }

    suspend fun getRequestedMembers(channelId: Int? = null, lastId: Long? = null): BaseResponse<ChannelMembersModel.Response>? {
        return parse(request.getRequestedMembers(channelId!!, lastId))
    }

    /**
     * Overload picked when userId is a Long; it returns the member-list response type. A call
     * giving only channelId matches both overloads, so it does not compile.
     */
    suspend fun removeUserFromChannel(userId: Long? = null, channelId: Int? = null): BaseResponse<ChannelMembersModel.Response>? {
        return parse(request.removeUserFromChannel(userId!!, channelId!!))
    }

    suspend fun acceptJoinRequest(channelId: Int? = null, requestId: Int? = null): BaseResponse<ChannelMembersModel.Response>? {
        return parse(request.acceptJoinRequest(channelId!!, requestId!!))
    }

    suspend fun denyJoinRequest(channelId: Int? = null, requestId: Int? = null): BaseResponse<ChannelMembersModel.Response>? {
        return parse(request.denyJoinRequest(channelId!!, requestId!!))
    }

    suspend fun userChannelPost(userId: Int? = null, channelId: Int? = null, lastId: Int? = null): BaseResponse<ChannelPostModel.Response>? {
        return parse(request.userChannelPost(userId!!, channelId!!, lastId))
    }

    suspend fun blockJoinedUserFromChannel(userId: Int? = null, channelId: Int? = null): BaseResponse<ChannelModel.Response>? {
        return parse(request.blockJoinedUserFromChannel(userId!!, channelId!!))
    }

    suspend fun cancelRequest(channelId: Int? = null, requestId: Int? = null): BaseResponse<ChannelMembersModel.Response>? {
        return parse(request.cancelRequest(channelId!!, requestId!!))
    }

    suspend fun myChannelPost(channelId: Int? = null, lastId: Long? = null): BaseResponse<ChannelPostModel.Response>? {
        // Unlike the methods above, channelId is passed on still nullable rather than unwrapped,
        // and the post type comes from the shared state.
        return parse(request.myChannelPost(channelId, lastId, type))
    }

    suspend fun channelPost(channelId: Int? = null, lastId: Long? = null): BaseResponse<ChannelPostModel.Response>? {
        return parse(request.channelPost(channelId, lastId, type))
    }

    suspend fun getChannelCategories(lastId: Int? = null): BaseResponse<CategoriesModel.Response>? {
        return parse(request.getChannelCategories(lastId))
    }

    suspend fun getChannelViewPosts(userId: Long?, channelId: Int?, lastId: Long?): BaseResponse<ChannelMemberPostsModel.Response>? {
        // The post type is sent before lastId here, unlike the other post fetches, where it comes
        // last.
        return parse(request.getChannelViewPosts(userId,channelId,type,lastId))
    }

    fun updateChannelType(channelType: String) {
        this.channelType = channelType
    }

    fun updateSearchQuery(searchQuery: String) {
        this.searchQuery = searchQuery
    }

    fun updateCategoryId(categoryId: Int) {
        this.categoryId = categoryId
    }

    /**
     * Changes only the stored post type, which takes effect on the next post fetch.
     */
    fun channelPostType(channelPostType: String) {
        this.type = channelPostType
    }
}
