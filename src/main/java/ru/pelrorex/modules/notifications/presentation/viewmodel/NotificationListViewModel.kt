/*
 * ViewModel for the notification list. It receives a GraphQL repository, a NotificationItemBuilder
 * and a NewNotificationsModel through constructor injection and declares no members beyond those
 * stored references.
 */
package ru.pelrorex.modules.notifications.presentation.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.notifications.data.NotificationGraphqlRepository
import ru.pelrorex.modules.notifications.data.model.NewNotificationsModel
import ru.pelrorex.modules.notifications.utils.NotificationItemBuilder

class NotificationListViewModel @Inject constructor(
    private val notificationGraphqlRepository: NotificationGraphqlRepository,
    private val notificationItemBuilder: NotificationItemBuilder,
    private val newNotificationsModel: NewNotificationsModel
) : ViewModel()
