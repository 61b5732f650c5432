/*
 * Loads the announcement list by forwarding an optional lastId to the Api call, which runs inside
 * the inherited request wrapper to produce an ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.AnnouncementModel
import com.peldedor.network.model.BaseResponse

class AnnouncementRequest(private val api: Api) : ApiSource() {
    suspend fun getAnnouncement(lastId: Long?) : ApiResult<BaseResponse<AnnouncementModel.Response>> {
        return request {
            api.getAnnouncementList(lastId)
        }
    }
}
