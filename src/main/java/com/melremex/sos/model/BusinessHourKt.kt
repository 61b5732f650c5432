/*
 * Shared top-level mutable list of seven BusinessHour entries, Sunday through Saturday, each open
 * with empty times.
 */
@file:JvmName("BusinessHourKt")

package com.melremex.sos.model

val businessHours = mutableListOf<BusinessHour>(
    BusinessHour(day = "Sunday"),
    BusinessHour(day = "Monday"),
    BusinessHour(day = "Tuesday"),
    BusinessHour(day = "Wednesday"),
    BusinessHour(day = "Thursday"),
    BusinessHour(day = "Friday"),
    BusinessHour(day = "Saturday")
)
