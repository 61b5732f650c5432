/*
 * Maps network report categories to ReportOptionsModel items, each starting unchecked.
 */
package com.melremex.sos.model

import com.peldedor.network.model.FeedReportCategory

data class ReportOptionsModel(val id: Int, val type: String, val isChecked: Boolean = false)


val List<FeedReportCategory>.reportOptions : List<ReportOptionsModel>
    get() {
        val newList = mutableListOf<ReportOptionsModel>()
        for(report in this)
            /**
             * A missing id becomes -1 and a missing name becomes an empty string, so each category
             * yields exactly one option; an empty list yields an empty list.
             */
            newList.add(ReportOptionsModel(report.reportId ?: -1, report.reportName ?: "", false))

        return newList
    }

/**
 * Both wrappers compile to the same JVM signature as the property getter; the distinct JvmName
 * values prevent that clash.
 */
@JvmName("reportOptionsOf")
fun List<FeedReportCategory>.getReportOptions() = reportOptions

@JvmName("reportOptionsFrom")
fun getReportOptions(list: List<FeedReportCategory>) = list.reportOptions
