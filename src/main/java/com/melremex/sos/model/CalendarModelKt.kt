/*
 * Converts event details UI state into a CalendarModel, mapping startTime to beginTime and
 * formattedAddress to eventLocation.
 */
@file:JvmName("CalendarModelKt")

package com.melremex.sos.model

import com.melremex.sos.ui.state.EventDetailsUiState

fun EventDetailsUiState.toCalendar(): CalendarModel {
  return CalendarModel(
    eventTitle = eventTitle,
    eventDescription = eventDescription,
    beginTime = startTime,
    endTime = endTime,
    eventLocation = formattedAddress
  )
}
