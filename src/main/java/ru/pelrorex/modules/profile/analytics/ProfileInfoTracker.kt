/*
 * Profile info tracker, built by injection around the analytics object.
 */
package ru.pelrorex.modules.profile.analytics

import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics

class ProfileInfoTracker @Inject constructor(
    private val analytics: Analytics
)
