/*
 * Fetches event categories and abuse-report categories through the request source. Each reply
 * passes through the inherited parse, and nothing is cached.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.EventCategoryRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EventCategoryModel
import com.peldedor.network.model.ReportAbuse

class EventCategoryRepository(private val request: EventCategoryRequest) : BaseRepository() {

    suspend fun getEventCategories():BaseResponse<EventCategoryModel.Response>?{
        return parse(request.getEventCategories())
    }

    /**
     * Report categories are typed as ReportAbuse.ReportCategory, not as an EventCategoryModel
     * response.
     */
    suspend fun getReportCategories():BaseResponse<ReportAbuse.ReportCategory>?{
        return parse(request.getReportCategories())
    }
}
