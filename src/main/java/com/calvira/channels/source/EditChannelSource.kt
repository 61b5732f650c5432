/*
 * Wraps the channel update and category endpoints in the inherited request block, so each returns
 * an ApiResult of a BaseResponse; the two calls are independent.
 */
package com.calvira.channels.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelCategoriesModel
import com.peldedor.network.model.EditChannelModel

/*
* Edit channel
* */
class EditChannelSource(private val api: Api) : ApiSource() {
    suspend fun updateChannel(request: EditChannelModel.Request): ApiResult<BaseResponse<EditChannelModel.Response>> {
        return request {
            // The request model goes to the Api unchanged; none of its fields are checked here.
            api.updateChannel(request)
        }
    }

    //Get Channel Categories
    suspend fun getChannelCategories(type: String): ApiResult<BaseResponse<ChannelCategoriesModel.Response>> {
        return request {
            api.getChannelCategories(type)
        }
    }
}
