/*
 * Fetches two lookup lists from the server: the event categories and the categories used when
 * reporting an event. Both suspend calls run inside the inherited request helper and return its
 * ApiResult, sharing no state beyond the injected api.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EventCategoryModel
import com.peldedor.network.model.ReportAbuse

class EventCategoryRequest(private val api: Api) : ApiSource() {

    suspend fun getEventCategories(): ApiResult<BaseResponse<EventCategoryModel.Response>> =
        request {
            api.getEventCategoryList()
        }

    suspend fun getReportCategories(): ApiResult<BaseResponse<ReportAbuse.ReportCategory>> =
        request {
            api.getEventsReportCategory()
        }
}
