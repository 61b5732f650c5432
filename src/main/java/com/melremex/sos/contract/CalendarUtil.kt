/*
 * Declares adding a CalendarModel entry to a calendar.
 */
package com.melremex.sos.contract

import com.melremex.sos.model.CalendarModel

interface CalendarUtil {
    fun addToCalendar(calendar: CalendarModel)
}
