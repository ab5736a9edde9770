/*
 * Formats millisecond timestamps with fixed patterns, and for second-based timestamps chooses
 * between a relative phrase and a date.
 */
package ru.pelrorex.modules.core.util

import android.content.Context
import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {

    /**
     * Builds a new SimpleDateFormat on each call, in the default locale and time zone, so month
     * names follow the device locale.
     */
    private fun fmt(pattern: String, ms: Long) = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(ms))

    /**
     * The context argument is ignored; the pattern alone decides the output.
     */
    @JvmStatic
    fun format(context: Context?, ms: Long, pattern: String): String = fmt(pattern, ms)

    @JvmStatic
    fun isToday(ms: Long) = DateUtils.isToday(ms)

    @JvmStatic
    fun formatTime(ms: Long) = fmt("HH:mm", ms)

    @JvmStatic
    fun formatDate(ms: Long) = fmt("d MMMM", ms)

    @JvmStatic
    fun formatDateWithYear(ms: Long) = fmt("d MMMM yyyy", ms)

    @JvmStatic
    fun formatDateAndTime(ms: Long) = fmt("d MMMM, HH:mm", ms)

    @JvmStatic
    fun formatChatMessageTime(context: Context?, ms: Long) = formatTime(ms)

    /** "5 minutes ago" within a day of now, else the date, with its time when [withTime]. */
    @JvmStatic
    @JvmOverloads
    fun createRelativeDateTime(context: Context?, seconds: Long, withTime: Boolean = true): String {
        // The input is in seconds, e.g. 90 becomes 90_000 ms.
        val ms = seconds * 1000
        val now = System.currentTimeMillis()
        return when {
            // Any time less than a day before now takes this branch, including future times, whose
            // difference is negative. The phrase is rounded to minutes.
            now - ms < DateUtils.DAY_IN_MILLIS -> DateUtils.getRelativeTimeSpanString(ms, now, DateUtils.MINUTE_IN_MILLIS).toString()
            withTime -> formatDateAndTime(ms)
            else -> formatDate(ms)
        }
    }
}
