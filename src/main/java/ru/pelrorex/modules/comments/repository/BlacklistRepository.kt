/*
 * Adds a user to the blacklist or removes them, through an Apollo GraphQL mutation. The numeric id
 * is sent as its decimal string, and the mutation's userBlacklist result field becomes the return
 * value.
 */
package ru.pelrorex.modules.comments.repository

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import javax.inject.Inject
import ru.pelrorex.apollo.UserBlacklistMutation
import ru.pelrorex.modules.apollo.getDataOrThrowErrors

class BlacklistRepository @Inject constructor(
    private val apolloClient: ApolloClient
) {
    /** Returns whether the user is in the blacklist afterwards. */
    suspend fun setInBlacklist(userId: Long, add: Boolean): Boolean =
        apolloClient.mutate(UserBlacklistMutation("$userId", add)).await().getDataOrThrowErrors().userBlacklist
}
