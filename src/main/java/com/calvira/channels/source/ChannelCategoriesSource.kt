/*
 * Runs the Api's channel category fetch and preference update, each inside the inherited request
 * block.
 */
package com.calvira.channels.source

import com.peldedor.network.Api
import com.peldedor.network.ApiSource
import com.peldedor.network.model.ChannelCategoriesModel

class ChannelCategoriesSource(private val api: Api) : ApiSource() {

    /**
     * A null preferenceType is passed straight to the Api.
     */
    suspend fun getChannelCategories(preferenceType: String?) =
        request { api.getChannelCategories(preferenceType) }

    suspend fun updateChannelCategoryPreference(request: ChannelCategoriesModel.UpdateRequest) =
        request { api.updateChannelCategoryPreference(request) }

}
