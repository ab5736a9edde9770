package ru.pelrorex.modules.core.ui.sidebar

import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.config.sidebar.SidebarContext
import ru.pelrorex.modules.core.user.AppPreferences
import rx.subjects.BehaviorSubject

class SidebarDelegate {

    @Inject
    lateinit var sidebarContext: SidebarContext

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var sidebarStateSubject: BehaviorSubject<Boolean>

    @Inject
    lateinit var analytics: Analytics
}
