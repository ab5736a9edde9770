/*
 * Declares an injectable class that holds only an ApolloClient.
 */
package ru.pelrorex.modules.notifications.data

import com.apollographql.apollo.ApolloClient
import javax.inject.Inject

class NotificationGraphqlSubscriptionRepository @Inject constructor(
    private val apolloClient: ApolloClient
)
