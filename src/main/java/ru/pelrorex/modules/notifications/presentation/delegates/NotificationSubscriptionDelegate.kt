/*
 * Implements NotificationSubscription on top of five injected collaborators. clear() pushes 0 into
 * the unseen-amount model's amount stream. Any badge reading that stream drops to zero, for
 * example a NotificationBadgeCounter built on the same model instance.
 */
package ru.pelrorex.modules.notifications.presentation.delegates

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.delegates.NotificationSubscription
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.notifications.data.NotificationGraphqlSubscriptionRepository
import ru.pelrorex.modules.notifications.data.UnreadNotificationAmountGraphqlRepository
import ru.pelrorex.modules.notifications.data.model.NewNotificationsModel
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel

class NotificationSubscriptionDelegate @Inject constructor(
    private val unseenNotificationAmountModel: UnseenNotificationAmountModel,
    private val newNotificationsModel: NewNotificationsModel,
    private val notificationGraphqlSubscriptionRepository: NotificationGraphqlSubscriptionRepository,
    private val unreadNotificationAmountGraphqlRepository: UnreadNotificationAmountGraphqlRepository,
    private val authManager: AuthManager
) : NotificationSubscription {

    override fun startListeningNewNotifications() = Unit

    /**
     * onNext emits 0 without completing the stream, so subscribers stay attached and keep
     * receiving later counts.
     */
    override fun clear() = unseenNotificationAmountModel.amount.onNext(0)
}
