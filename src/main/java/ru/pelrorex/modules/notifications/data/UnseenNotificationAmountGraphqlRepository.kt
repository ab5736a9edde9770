/*
 * Declares an injectable class that holds an ApolloClient and the unseen-notification amount
 * model, whose amount subject starts at 0. It adds no members.
 */
package ru.pelrorex.modules.notifications.data

import com.apollographql.apollo.ApolloClient
import javax.inject.Inject
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel

class UnseenNotificationAmountGraphqlRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val unseenNotificationAmountModel: UnseenNotificationAmountModel
)
