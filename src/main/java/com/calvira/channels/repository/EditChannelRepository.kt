/*
 * Wraps two source calls, updating a channel and loading channel categories. Each result passes
 * through the inherited parse and may come back null.
 */
package com.calvira.channels.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.channels.source.EditChannelSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelCategoriesModel
import com.peldedor.network.model.EditChannelModel

class EditChannelRepository(
    private val source: EditChannelSource
) : BaseRepository() {
    suspend fun updateChannel(
        request: EditChannelModel.Request
    ): BaseResponse<EditChannelModel.Response>? = parse(source.updateChannel(request))

    /**
     * The type string is forwarded to the source unchanged.
     */
    suspend fun getChannelCategories(
        type: String
    ): BaseResponse<ChannelCategoriesModel.Response>? = parse(source.getChannelCategories(type))
}
