/*
 * Fetches one page of a text online's notes with an Apollo GraphQL query, suspending on await, and
 * converts the response data into a TextOnlinePage through the mapper.
 */
package ru.pelrorex.modules.feed.live.repository

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import javax.inject.Inject
import ru.pelrorex.modules.feed.live.mappers.TextOnlineMapper
import ru.pelrorex.modules.feed.live.model.TextOnlinePage

class TextOnlineRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val textOnlineMapper: TextOnlineMapper,
    private val context: Context
) {

    /** Notes newest first, [offset] notes skipped. */
    suspend fun getNotes(onlineId: String, limit: Int, offset: Int): TextOnlinePage {
        val response = apolloClient.query(TextOnlineQuery(onlineId, limit, offset)).await()
        // A response without data becomes an IllegalStateException carrying the first GraphQL
        // error message, or a null message if there is none; the controller catches it.
        return textOnlineMapper.map(response.data ?: throw IllegalStateException(response.errors?.firstOrNull()?.message))
    }
}
