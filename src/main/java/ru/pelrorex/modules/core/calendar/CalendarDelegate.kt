package ru.pelrorex.modules.core.calendar

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import javax.inject.Inject
import ru.pelrorex.modules.core.util.permissions.PermissionsHelper

/** Adds an event to the device calendar once the user allows the app to write there. */
class CalendarDelegate @Inject constructor(
    private val context: Context,
    private val calendarManager: CalendarManager,
    private val permissionsHelper: PermissionsHelper
) {
    /** True when the event is in the calendar now; without the permission it asks for it and returns false. */
    fun addToCalendar(activity: Activity, event: CalendarEvent): Boolean {
        val permissions = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        if (permissions.any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }) {
            ActivityCompat.requestPermissions(activity, permissions, 0)
            return false
        }
        return event.isInCalendar || calendarManager.addEvent(event)
    }
}
