/*
 * Declares a BaseFragment screen that gets push preferences and a push flag tracker through
 * lateinit field injection. Both throw if read early.
 */
package ru.pelrorex.modules.tour.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.PushFlagsTracker
import ru.pelrorex.modules.core.push.PushPreferences
import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class TourPushFragment : BaseFragment() {

    @Inject
    lateinit var pushPreferences: PushPreferences

    @Inject
    lateinit var pushFlagsTracker: PushFlagsTracker
}
