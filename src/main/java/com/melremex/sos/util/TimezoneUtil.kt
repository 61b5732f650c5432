/*
 * Turns a Unix time in seconds into text using the device's default locale and the formatter's
 * default time zone. Null input, or any exception such as a bad pattern, gives an empty string.
 */
package com.melremex.sos.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimezoneUtil {

    fun getConvertedTime(
        unixTime: Long?,
        pattern: String = "hh:mm a",
        isUTC: Boolean = true
    ): String {

        return try {

            unixTime?.let {
                // Seconds become the milliseconds that Date expects, so 90 becomes 90000.
                val date = Date(unixTime * 1000)
                // Each call builds its own formatter, so no SimpleDateFormat instance is shared
                // between threads.
                val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
                simpleDateFormat.format(date)
            } ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    fun getTime(
        unixTime: Long?,
        pattern: String = "hh:mm a"
    ): String {

        return try {

            unixTime?.let {
                val date = Date(unixTime * 1000)
                val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
                simpleDateFormat.format(date)
            } ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
