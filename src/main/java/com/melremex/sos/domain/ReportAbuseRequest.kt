/*
 * Loads report categories and submits event or poll reports, each as one Api call wrapped in the
 * request block inherited from ApiSource.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ReportAbuse

class ReportAbuseRequest(private val api: Api) : ApiSource() {

    suspend fun getReportCategories() : ApiResult<BaseResponse<ReportAbuse.ReportCategory>> = request {
        api.getEventsReportCategory()
    }

    /**
     * Event and poll reports use separate request and response models and separate Api calls.
     */
    suspend fun reportEvent(request: ReportAbuse.EventReportRequest) : ApiResult<BaseResponse<ReportAbuse.ReportEvent>> = request {
        api.reportEvent(request)
    }

    suspend fun reportPoll(request: ReportAbuse.PollReportRequest) : ApiResult<BaseResponse<ReportAbuse.PollReportResponse>> = request {
        api.reportPoll(request)
    }
}
