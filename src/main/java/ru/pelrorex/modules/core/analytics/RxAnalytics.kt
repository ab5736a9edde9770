package ru.pelrorex.modules.core.analytics

import rx.subjects.PublishSubject

/** Screen names as they are opened, for whoever observes them. */
class RxAnalytics {
    val screens: PublishSubject<String> = PublishSubject.create()
}
