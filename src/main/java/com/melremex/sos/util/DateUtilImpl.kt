/*
 * Formats and classifies timestamps for display, using Android's DateUtils, Calendar and string
 * resources. Most methods take epoch seconds, but isToday and isYesterday take milliseconds, so
 * getDayIntrinsic scales its value before calling isToday. getTimeAgo picks a relative phrase by
 * elapsed time, and getDay hands formatting to TimezoneUtil, returning the R.string.empty resource
 * for a null date.
 */
package com.melremex.sos.util

import android.content.Context
import android.text.format.DateUtils
import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import java.util.Calendar
import java.util.Date
import kotlin.math.abs
import kotlin.math.roundToInt

class DateUtilImpl(
    private val context: Context
) : DateUtil {

    override fun getTimeAgo(epochSeconds: Long?): String {
        epochSeconds ?: return ""
        val nowTime = Date().time
        val ONE_SECOND: Long = 1000

        val r = context.resources
        val TIME_AGO_PREFIX = r.getString(R.string.time_ago_prefix)
        val TIME_AGO_SUFFIX = r.getString(R.string.time_ago_suffix)

        // The gap is taken as an absolute value, so a future time gives the same phrase as a past
        // one, and whole seconds come from long division before the conversion to double.
        val seconds = (abs(nowTime - epochSeconds * ONE_SECOND) / ONE_SECOND).toDouble()
        val days = seconds / 60 / 60 / 24
        val weeks = days / 7
        val years = days / 365

        // Example: 10 days gives 1.43 weeks and the singular week string with 1; 20 days gives
        // 2.86, shown as 3 weeks; 100 days gives 100/30, shown as 3 months; 400 days gives 1 year.
        val ago = when {
            days < 7 -> {
                getAgo(epochSeconds)
            }
            weeks < 1.5 -> {
                r.getString(R.string.time_ago_week, weeks.roundToInt())
            }
            weeks < 4 -> {
                r.getString(R.string.time_ago_weeks, weeks.roundToInt())
            }
            days < 365 -> {
                r.getString(R.string.time_ago_months, (days / 30).roundToInt())
            }
            else -> {
                r.getString(R.string.time_ago_years, years.roundToInt())
            }
        }

        val sb = StringBuilder()
        if (TIME_AGO_PREFIX.isNotEmpty()) {
            sb.append(TIME_AGO_PREFIX).append(" ")
        }
        sb.append(ago)
        // Under a week the text comes from getAgo through DateUtils, so the suffix is added only
        // from seven days on.
        if (TIME_AGO_SUFFIX.isNotEmpty() && days >= 7) {
            sb.append(" ").append(TIME_AGO_SUFFIX)
        }
        return sb.toString().trim()
    }

    private fun getAgo(timeStamp: Long?): String {
        // DateUtils needs milliseconds, and a null stamp is treated as the epoch.
        val ago = DateUtils.getRelativeTimeSpanString((timeStamp ?: 0) * 1000)
        return if (ago == "0 minutes ago" || ago == "0 min ago") {
            "Just Now"
        } else {
            ago.toString()
        }
    }

    override fun getDay(date: Long?, format: String): String {
        return getDay(date, format, false)
    }

    override fun getDay(date: Long?, format: String, isUTC: Boolean): String {
        return if (date != null) {
            TimezoneUtil.getConvertedTime(date, format, isUTC)
        } else {
            context.getString(R.string.empty)
        }
    }

    override fun getDayIntrinsic(date: Long?): String =
        when {
            // Today shows a clock time, a date in the current month shows a weekday name, and any
            // other date shows a full date.
            isToday(date?.times(1000)) -> TimezoneUtil.getTime(date, "hh:mm a")
            isSameMonth(date, System.currentTimeMillis() / 1000) -> {
                getDay(date, "EEEE")
            }
            else -> {
                getDay(date, "MMM dd, yyyy")
            }
        }


    override fun today(format: String): String {
        return "Today " + getDay(System.currentTimeMillis() / 1000, format)
    }

    override fun isToday(date: Long?): Boolean {
        return date?.let {
            DateUtils.isToday(date)
        } ?: false
    }

    override fun isSameMonth(date1: Long?, date2: Long?): Boolean {
        return if (date1 != null && date2 != null) {
            val cal1 = Calendar.getInstance()
            cal1.time = Date(date1 * 1000)
            val cal2 = Calendar.getInstance()
            cal2.time = Date(date2 * 1000)
            return cal1[Calendar.MONTH] == cal2[Calendar.MONTH] && cal1[Calendar.YEAR] == cal2[Calendar.YEAR]
        } else {
            false
        }
    }

    override fun isYesterday(date: Long?): Boolean {
        val yesterday = Calendar.getInstance()
        val cal = Calendar.getInstance()
        date?.let {
            // With a null date, cal stays at the current time, which never matches yesterday, so
            // the result is false.
            cal.timeInMillis = date
        }
        yesterday.add(Calendar.DATE, -1)
        return (
            yesterday[Calendar.YEAR] == cal[Calendar.YEAR] &&
                yesterday[Calendar.MONTH] == cal[Calendar.MONTH] &&
                yesterday[Calendar.DAY_OF_MONTH] == cal[Calendar.DAY_OF_MONTH]
            )
    }

    override fun isAfterToday(date: Long?): Boolean = date?.let {
        // Returns true only for a time earlier than now that does not fall on today.
        if (DateUtils.isToday(date * 1000)) false else date < System.currentTimeMillis() / 1000
    } ?: false
}
