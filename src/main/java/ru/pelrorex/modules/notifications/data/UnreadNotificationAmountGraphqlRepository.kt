/*
 * Declares an injectable class that keeps an ApolloClient and the unread-notification amount
 * model, adding no members of its own.
 */
package ru.pelrorex.modules.notifications.data

import com.apollographql.apollo.ApolloClient
import javax.inject.Inject
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel

class UnreadNotificationAmountGraphqlRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val unreadNotificationAmountModel: UnreadNotificationAmountModel
)
