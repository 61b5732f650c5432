/*
 * Opens the calendar's insert-event screen prefilled from a CalendarModel, and shows a short toast
 * when no app can handle the insert intent.
 */
package com.melremex.sos.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import android.widget.Toast
import com.melremex.sos.R
import com.melremex.sos.contract.CalendarUtil
import com.melremex.sos.model.CalendarModel
import java.util.Calendar
import java.util.Date

class CalendarUtilImpl(private val context: Context) : CalendarUtil {
    override fun addToCalendar(calendar: CalendarModel) {
        try {
            val currentTime = Calendar.getInstance()
            currentTime.time = Date(calendar.endTime ?: 0)

            val calendarIntent = Intent(Intent.ACTION_INSERT)
                .apply {
                    // NEW_TASK is set because the context may not be an activity, and starting an
                    // activity from a non-activity context requires this flag.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, calendar.eventTitle)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, calendar.beginTime?.times(1000))
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, calendar.endTime?.times(1000))
                .putExtra(CalendarContract.Events.EVENT_LOCATION, calendar.eventLocation)
                .putExtra(CalendarContract.Events.DESCRIPTION, calendar.eventDescription)

            // This throws ActivityNotFoundException when no calendar app resolves the intent, and
            // the catch turns that into a toast.
            context.startActivity(calendarIntent)
        } catch (exception: ActivityNotFoundException) {
            Toast.makeText(
                context,
                context.getString(R.string.error_activity_not_found_exception, "Calendar"),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
