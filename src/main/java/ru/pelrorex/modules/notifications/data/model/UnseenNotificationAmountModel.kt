package ru.pelrorex.modules.notifications.data.model

import io.reactivex.subjects.BehaviorSubject

/** The number of notifications the user has not seen yet. */
class UnseenNotificationAmountModel {
    val amount: BehaviorSubject<Int> = BehaviorSubject.createDefault(0)
}
