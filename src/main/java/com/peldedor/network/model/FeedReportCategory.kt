/*
 * Gson-mapped report category whose id, name and type are all nullable and default to null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class FeedReportCategory(
    @SerializedName("report_id")
            var reportId: Int ?= null,
    @SerializedName("report_name")
            var reportName:String?=null,
    @SerializedName("report_type")
            var reportType:String?=null
)
