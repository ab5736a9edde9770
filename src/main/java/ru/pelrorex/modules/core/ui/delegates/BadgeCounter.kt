package ru.pelrorex.modules.core.ui.delegates

import io.reactivex.Observable

/** The number shown on the sidebar button. */
interface BadgeCounter {
    val badgeCounterSubject: Observable<Int>

    fun unsubscribe()
}
