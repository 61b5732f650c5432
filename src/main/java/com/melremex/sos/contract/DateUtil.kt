package com.melremex.sos.contract

/**
 * Declares date helpers over nullable Long timestamps: formatting, relative "time ago" text, and
 * day or month comparisons.
 */
interface DateUtil {
    fun getDay(date: Long?, format: String): String
    fun getDay(date: Long?, format: String, isUTC: Boolean): String
    /**
     * Takes epoch seconds and may return null.
     */
    fun getTimeAgo(epochSeconds : Long?): String?
    fun today(format: String): String
    fun isToday(date: Long?): Boolean
    fun isAfterToday(date: Long?): Boolean
    fun isSameMonth(date1: Long?, date2: Long?): Boolean
    fun isYesterday(date: Long?): Boolean
    fun getDayIntrinsic(date: Long?): String
}
