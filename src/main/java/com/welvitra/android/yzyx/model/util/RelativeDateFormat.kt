/*
 * Turns dates into display strings for the UI, and every method returns an empty string for a null
 * date. One method gives a calendar label: today, month and day, or year, month and day. Another
 * gives a relative age such as minutes or days ago. Two others give fixed clock patterns. The
 * relative form takes a millisecond gap from now and divides it down through the private unit
 * helpers, which truncate at each step.
 */
package com.welvitra.android.yzyx.model.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object RelativeDateFormat {

    private const val ONE_MINUTE_AGO = "分钟前"
    private const val ONE_HOUR_AGO = "小时前"
    private const val ONE_DAY_AGO = "天前"
    private const val ONE_MONTH_AGO = "月前"
    private const val ONE_YEAR_AGO = "年前"
    private const val ONE_SECOND_AGO = "秒前"

    private const val ONE_MINUTE = 60000L
    private const val ONE_HOUR = 3600000L
    private const val ONE_DAY = 86400000L
    private const val ONE_WEEK = 604800000L

    /**
     * Returns "今天" only when the date is less than a day old and falls on the same day of the
     * month as now. Otherwise the year is added only when it differs from the current year, e.g. 5
     * March 2023 seen in 2024 gives "2023年3月5日". Calendar.MONTH is zero-based, hence the +1.
     */
    fun dateFormat(date: Date?): String {
        if (date == null) {
            return ""
        } else {
            val subTime = Date().time - date.time
            var content = ""

            val calendarPost = Calendar.getInstance()
            calendarPost.time = date

            if (subTime < ONE_DAY && calendarPost.get(Calendar.DAY_OF_MONTH) == Calendar.getInstance().get(
                    Calendar.DAY_OF_MONTH)) {
                content = "今天"
            } else if (calendarPost.get(Calendar.YEAR) != Calendar.getInstance().get(
                    Calendar.YEAR)) {
                content = (calendarPost.get(Calendar.YEAR).toString() + "年"
                        + (calendarPost.get(Calendar.MONTH) + 1).toString() + "月"
                        + calendarPost.get(Calendar.DAY_OF_MONTH).toString() + "日")
            } else {
                content = ((calendarPost.get(Calendar.MONTH) + 1).toString() + "月"
                        + calendarPost.get(Calendar.DAY_OF_MONTH).toString() + "日")
            }

            return content
        }
    }

    fun longFormat(date: Date?): String {
        if (date == null) {
            return ""
        } else {
            // Builds a new formatter on each call, using the default locale and time zone.
            return SimpleDateFormat("yyyy.MM.dd HH:mm").format(date)
        }
    }

    fun hourMinuteFormat(date: Date?): String {
        if (date == null) {
            return ""
        } else {
            return SimpleDateFormat("HH:mm").format(date)
        }
    }

    /**
     * Checks the thresholds in order, and each count is clamped to at least 1. A date in the
     * future has a negative delta, so it shows as "1秒前". 90 minutes is 5,400,000 ms, past the
     * 45-minute cutoff, so it gives 1 hour, "1小时前".
     */
    fun format(date: Date?): String {
        if (date == null) {
            return ""
        } else {
            val delta = Date().time - date.time

            if (delta < 1 * ONE_MINUTE) {
                val seconds = toSeconds(delta)
                return (if (seconds <= 0) 1 else seconds).toString() + ONE_SECOND_AGO
            }
            if (delta < 45 * ONE_MINUTE) {
                val minutes = toMinutes(delta)
                return (if (minutes <= 0) 1 else minutes).toString() + ONE_MINUTE_AGO
            }
            if (delta < 24 * ONE_HOUR) {
                val hours = toHours(delta)
                return (if (hours <= 0) 1 else hours).toString() + ONE_HOUR_AGO
            }
            // Any gap from 24 up to 48 hours shows as "昨天", whatever the calendar day.
            if (delta < 48 * ONE_HOUR) {
                return "昨天"
            } else {
                if (delta < 30 * ONE_DAY) {
                    val days = toDays(delta)
                    return (if (days <= 0) 1 else days).toString() + ONE_DAY_AGO
                }
                // The month range ends at 48 weeks (336 days). Months are days/30, so 40 days
                // gives "1月前". Past 336 days, years are days/365, so 340 days gives 0, which is
                // clamped to "1年前".
                if (delta < 12 * 4 * ONE_WEEK) {
                    val months = toMonths(delta)
                    return (if (months <= 0) 1 else months).toString() + ONE_MONTH_AGO
                } else {
                    val years = toYears(delta)
                    return (if (years <= 0) 1 else years).toString() + ONE_YEAR_AGO
                }
            }
        }
    }

    private fun toSeconds(date: Long): Long {
        return date / 1000L
    }

    private fun toMinutes(date: Long): Long {
        return toSeconds(date) / 60L
    }

    private fun toHours(date: Long): Long {
        return toMinutes(date) / 60L
    }

    private fun toDays(date: Long): Long {
        return toHours(date) / 24L
    }

    private fun toMonths(date: Long): Long {
        return toDays(date) / 30L
    }

    private fun toYears(date: Long): Long {
        return toDays(date) / 365L
    }
}
