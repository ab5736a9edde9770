/*
 * Fetches a page of one user's posts and reuses DocumentsQuery.Document for each one, so a post
 * has the same shape as a document: a typename plus a GetDocument fragment. The variables follow
 * the same cursor rule as the comments query, and FIELD ties both reading and writing to
 * postsByUser.
 */
package ru.pelrorex.apollo

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import ru.pelrorex.apollo.fragment.GetDocument

/** A page of one user's blog posts, newest first; cursor is the last post id seen. */
data class UserPostsQuery(val userId: String, val cursor: Input<String> = Input.absent(), val limit: Int) :
    BaseOperation<UserPostsQuery.Data>(
        "query UserPosts(\$userId: ID!, \$cursor: ID, \$limit: Int!) { postsByUser(userId: \$userId, cursor: \$cursor, limit: \$limit) { " +
            "__typename ...GetDocument } } ${GetDocument.FRAGMENT_DEFINITION}",
        "UserPosts"
    ), Query<UserPostsQuery.Data, UserPostsQuery.Data, Operation.Variables> {
    override fun variables() = operationVariables(
        mapOf("userId" to userId, "limit" to limit).let { if (cursor.defined) it + ("cursor" to cursor.value) else it }
    ) { w ->
        w.writeString("userId", userId)
        // Kept in step with the map above: both leave out an absent cursor.
        if (cursor.defined) w.writeString("cursor", cursor.value)
        w.writeInt("limit", limit)
    }

    override fun responseFieldMapper() =
        ResponseFieldMapper { Data(it.readList(FIELD) { item -> item.readObject { r -> DocumentsQuery.Document(r) } }!!.map { it!! }) }

    data class Data(val postsByUser: List<DocumentsQuery.Document>) : Operation.Data {
        override fun marshaller() = ResponseFieldMarshaller { it.writeObjects(FIELD, postsByUser) { d -> d.marshaller() } }
    }

    private companion object {
        val FIELD = listField("postsByUser", args("userId", "cursor", "limit"))
    }
}
