/*
 * Adapts an UnseenNotificationAmountModel to BadgeCounter by exposing the model's amount stream as
 * the badge count.
 */
package ru.pelrorex.modules.notifications.presentation.delegates

import io.reactivex.Observable
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel

class NotificationBadgeCounter(model: UnseenNotificationAmountModel) : BadgeCounter {
    override val badgeCounterSubject: Observable<Int> = model.amount

    /**
     * The class holds no subscription of its own, so there is nothing to release.
     */
    override fun unsubscribe() = Unit
}
