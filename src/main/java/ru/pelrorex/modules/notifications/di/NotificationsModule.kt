/*
 * Dagger module whose companion supplies two notification UI delegates. One is a
 * MarkReadButtonDelegate built with its no-argument constructor. The other is a BadgeCounter
 * implemented by NotificationBadgeCounter over the injected UnseenNotificationAmountModel. Neither
 * method carries a scope annotation, so Dagger runs it again for each injection.
 */
package ru.pelrorex.modules.notifications.di

import android.content.Context
import dagger.Module
import dagger.Provides
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter
import ru.pelrorex.modules.notifications.data.UnreadNotificationAmountGraphqlRepository
import ru.pelrorex.modules.notifications.data.UnseenNotificationAmountGraphqlRepository
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel
import ru.pelrorex.modules.notifications.presentation.delegates.MarkReadButtonDelegate
import ru.pelrorex.modules.notifications.presentation.delegates.NotificationBadgeCounter

@Module
interface NotificationsModule {

    /**
     * Dagger reaches these functions through NotificationsModule.Companion, as the badge factory's
     * static provideBadgeDelegate shows.
     */
    companion object {

        @Provides
        fun provideReadAllButtonDelegate(authManager: AuthManager, unreadNotificationAmountGraphqlRepository: UnreadNotificationAmountGraphqlRepository, unreadNotificationAmountModel: UnreadNotificationAmountModel): MarkReadButtonDelegate = MarkReadButtonDelegate()

        @Provides
        fun provideBadgeDelegate(unseenNotificationAmountGraphqlRepository: UnseenNotificationAmountGraphqlRepository, unseenNotificationAmountModel: UnseenNotificationAmountModel, authManager: AuthManager, context: Context): BadgeCounter =
            NotificationBadgeCounter(unseenNotificationAmountModel)
    }
}
