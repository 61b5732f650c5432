/*
 * Gives callers parsed channel-category data: both reading categories and updating a preference
 * pass the source's result straight to the inherited parse.
 */
package com.calvira.channels.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.channels.source.ChannelCategoriesSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelCategoriesModel

class ChannelCategoriesRepository(private val source: ChannelCategoriesSource): BaseRepository() {

    /**
     * preferenceType may be null and goes to the source unchanged.
     */
    suspend fun getChannelCategories(preferenceType: String?): BaseResponse<ChannelCategoriesModel.Response>? =
        parse(source.getChannelCategories(preferenceType))

    suspend fun updateChannelCategoryPreference(request: ChannelCategoriesModel.UpdateRequest): BaseResponse<ChannelCategoriesModel.UpdateResponse>? =
        parse(source.updateChannelCategoryPreference(request))

}
