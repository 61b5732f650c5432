/*
 * Wraps three channel endpoints of Api in the inherited request block, so callers get an ApiResult
 * of a BaseResponse instead of the raw call. Category lookup, the filtered channel listing and
 * joining a channel are separate calls that share only the Api instance.
 */
package com.calvira.channels.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelCategoriesModel
import com.peldedor.network.model.ChannelListModel
import com.peldedor.network.model.ChannelModel_

class ChannelListingSource(
    private val api: Api
) : ApiSource() {
    /*
    * Get Channel Categories
    * */
    suspend fun getChannelCategories(preferenceType: String?): ApiResult<BaseResponse<ChannelCategoriesModel.UserPreferenceResponse>> =
        request {
            api.getChannelCategoriesList(preferenceType)
        }

    /*
    * Get Channel List
    * */
    suspend fun getChannelListing(
        lastId: Int?,
        keyword: String?,
        categoryId: Long?,
        channelType: String?
    ): ApiResult<BaseResponse<ChannelListModel.Response>> {
        return request {
            // Every argument, nulls included, is forwarded in the same order to the Api call, so
            // any filter left null is decided by the endpoint.
            api.getChannelListing(lastId, keyword, categoryId, channelType)
        }
    }

    /*
    *Join channel
    * */
    suspend fun joinChannel(channelId: Long): ApiResult<BaseResponse<ChannelModel_.Response>> {
        return request {
            api.joinChannelApi(channelId)
        }
    }
}
