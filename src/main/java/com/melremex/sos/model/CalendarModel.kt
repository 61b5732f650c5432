/*
 * Nullable event fields for a calendar entry, with begin and end times held as Long values.
 */
package com.melremex.sos.model

data class CalendarModel(
  val eventTitle: String?,
  val eventDescription: String?,
  val beginTime: Long?,
  val endTime: Long?,
  val eventLocation: String?
)
