/*
 * Requests a dynamic link for an item named by a type string and an id, optionally tied to a
 * channel.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.DynamicLinkModel

class DynamicLinkSource(private val api: Api) : ApiSource() {
    suspend fun getDynamicLink(
        type: String,
        typeId: Long,
        channelId: Long? = null
    ): ApiResult<BaseResponse<DynamicLinkModel.Response>> = request {
        // The arguments are packed into a Request body, so channelId is sent as null when the
        // caller omits it.
        val request = DynamicLinkModel.Request(type, typeId, channelId)
        api.getDynamicLink(request)
    }
}
