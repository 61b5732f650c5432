/*
 * Declares Gson-mapped shapes for reporting events and polls. Event and poll category lists come
 * from different JSON keys, each request sends a description, the chosen category ids under
 * report_section and the target's id, and the responses wrap the returned Polls or Event.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ReportAbuse {

    data class ReportCategory(
        @SerializedName("event_report_category")
        val reportCategoryList: List<FeedReportCategory>
    )

    data class PollReportCategory(
        @SerializedName("report_category")
        val pollReportCategoryList: List<FeedReportCategory>
    )

    /**
     * Under Gson's default settings, a null eventId is left out of the JSON.
     */
    data class EventReportRequest(
        @SerializedName("comment_body")
        val reportDescription: String,
        @SerializedName("report_section")
        val reportCategoryIds: List<Int?>,
        @SerializedName("event_id")
        val eventId: Long?
    )

    data class PollReportRequest(
        @SerializedName("comment_body")
        val reportDescription: String,
        @SerializedName("report_section")
        val reportCategoryIds: List<Int?>,
        @SerializedName("poll_id")
        val pollId: Long?
    )

    data class PollReportResponse(
        @SerializedName("poll")
        val poll: Polls
    )

    data class ReportEvent(
        @SerializedName("single_event")
        val singleEvent: Event
    )
}
