/*
 * Lists channels, loads their categories and joins channels, keeping filter state that shapes each
 * listing and category request. Set it with updateChannelType and reInit first, since later calls
 * read whatever was stored last.
 */
package com.calvira.channels.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.channels.source.ChannelListingSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelCategoriesModel
import com.peldedor.network.model.ChannelListModel
import com.peldedor.network.model.ChannelModel_

class ChannelListingRepository(private val source: ChannelListingSource): BaseRepository() {

    private var channelType = "PUBLIC"
    private var searchKeyWord: String? = null
    private var categoryId: Int = 0

    suspend fun getChannelCategories(): BaseResponse<ChannelCategoriesModel.UserPreferenceResponse>? =
        parse(source.getChannelCategories(if (channelType == "PUBLIC") "PUBLIC_CHANNEL" else "PRIVATE_CHANNEL"))

    suspend fun getChannelListing(lastId: Int? = null): BaseResponse<ChannelListModel.Response>? =
        parse(source.getChannelListing(lastId, searchKeyWord, categoryId.toLong(), channelType))

    suspend fun joinChannel(channelId: Long): BaseResponse<ChannelModel_.Response>? =
        parse(source.joinChannel(channelId))

    fun updateChannelType(channelType: String) {
        this.channelType = channelType
    }

    fun reInit(query: String?, categoryId: Int) {
        searchKeyWord = query
        this.categoryId = categoryId
    }
}
