/*
 * Sends report-abuse calls through ReportAbuseRequest: it fetches report categories and submits
 * event or poll reports. Each call returns the inherited parse result, which may be null.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.ReportAbuseRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ReportAbuse

class ReportAbuseRepository(private val request: ReportAbuseRequest) : BaseRepository() {

    suspend fun getReportAbuseCategories(): BaseResponse<ReportAbuse.ReportCategory>? {
        val categoriesResponse = request.getReportCategories()
        return parse(categoriesResponse)
    }

    /**
     * The caller builds the report model. It is passed through unchanged, as in reportPoll.
     */
    suspend fun reportEvent(reportRequest: ReportAbuse.EventReportRequest): BaseResponse<ReportAbuse.ReportEvent>? {
        return parse(request.reportEvent(reportRequest))
    }

    suspend fun reportPoll(reportRequest: ReportAbuse.PollReportRequest): BaseResponse<ReportAbuse.PollReportResponse>? {
        return parse(request.reportPoll(reportRequest))
    }

}
