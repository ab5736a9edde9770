/*
 * Fetches a user's posts through a GraphQL query and maps each returned item to a Document.
 */
package ru.pelrorex.modules.profile.data.repositories

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import javax.inject.Inject
import ru.pelrorex.apollo.UserPostsQuery
import ru.pelrorex.modules.apollo.getDataOrThrowErrors
import ru.pelrorex.modules.comments.repository.CommentsRepository
import ru.pelrorex.modules.core.api.model.Document
import ru.pelrorex.modules.core.api.model.PagingResult
import ru.pelrorex.modules.core.api.util.DocumentMapper

class ProfileFeedRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val documentMapper: DocumentMapper,
    private val commentsRepository: CommentsRepository
) {
    /** A page of the user's posts after [cursor]; a full page passes its last post id on as the next key. */
    suspend fun getUserPosts(userId: Long, pageSize: Int, cursor: String?): PagingResult<String, Document> {
        // The user id is sent as a string, and the cursor is wrapped as an optional query input.
        val posts = apolloClient.query(UserPostsQuery("$userId", Input.optional(cursor), pageSize)).await().getDataOrThrowErrors().postsByUser
            .map { documentMapper.mapDocument(it.fragments.getDocument) }
        // Example with pageSize 20: twenty posts whose last id is 987 give the next key "987",
        // while twelve posts, or none, give null. The count passed is this page's size, not a
        // total.
        return PagingResult(posts, posts.size, posts.lastOrNull()?.id?.toString()?.takeIf { posts.size >= pageSize })
    }
}
