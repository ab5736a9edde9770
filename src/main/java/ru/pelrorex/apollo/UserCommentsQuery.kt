/*
 * Fetches a page of one user's comments by cursor and limit, together with a pagination object
 * that carries totalCount. The query text takes its comment selection from CommentWithDocumentNode
 * and appends the CommentData and GetDocument fragment definitions. The response goes through
 * FIELD into CommentByUser, which reads the comment list and the pagination object. The
 * marshallers write the same fields back through the same descriptors.
 */
package ru.pelrorex.apollo

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import ru.pelrorex.apollo.fragment.CommentData
import ru.pelrorex.apollo.fragment.GetDocument

/** A page of one user's comments, each with its document; cursor is the last comment id seen. */
data class UserCommentsQuery(val userId: String, val cursor: Input<String> = Input.absent(), val limit: Int) :
    BaseOperation<UserCommentsQuery.Data>(
        "query UserComments(\$userId: ID!, \$cursor: ID, \$limit: Int!) { commentByUser(userId: \$userId, cursor: \$cursor, limit: \$limit) { " +
            "__typename comments ${CommentWithDocumentNode.SELECTION} pagination { __typename totalCount } } } " +
            "${CommentData.FRAGMENT_DEFINITION} ${GetDocument.FRAGMENT_DEFINITION}",
        "UserComments"
    ), Query<UserCommentsQuery.Data, UserCommentsQuery.Data, Operation.Variables> {
    override fun variables() = operationVariables(
        mapOf("userId" to userId, "limit" to limit).let { if (cursor.defined) it + ("cursor" to cursor.value) else it }
    ) { w ->
        w.writeString("userId", userId)
        if (cursor.defined) w.writeString("cursor", cursor.value)
        w.writeInt("limit", limit)
    }

    /**
     * The !! makes a missing commentByUser object throw instead of producing Data.
     */
    override fun responseFieldMapper() = ResponseFieldMapper { Data(it.readObject(FIELD) { r -> CommentByUser(r) }!!) }

    data class Pagination(val __typename: String = "Pagination", val totalCount: Int?) {
        fun marshaller() = ResponseFieldMarshaller { w ->
            w.writeString(typenameField, __typename)
            w.writeInt(TOTAL_COUNT, totalCount)
        }
    }

    data class CommentByUser(val __typename: String = "UserComments", val comments: List<CommentWithDocumentNode>, val pagination: Pagination) {
        fun marshaller() = ResponseFieldMarshaller { w ->
            w.writeString(typenameField, __typename)
            w.writeObjects(COMMENTS, comments) { it.marshaller() }
            w.writeObject(PAGINATION, pagination.marshaller())
        }

        companion object {
            operator fun invoke(r: ResponseReader) = CommentByUser(
                r.readString(typenameField)!!,
                r.readObjects(COMMENTS) { CommentWithDocumentNode(it) },
                r.readObject(PAGINATION) { Pagination(it.readString(typenameField)!!, it.readInt(TOTAL_COUNT)) }!!,
            )
        }
    }

    data class Data(val commentByUser: CommentByUser) : Operation.Data {
        override fun marshaller() = ResponseFieldMarshaller { it.writeObject(FIELD, commentByUser.marshaller()) }
    }

    /**
     * These field descriptors are shared by the reader and the marshallers, so both sides address
     * the same response keys.
     */
    private companion object {
        val FIELD = objectField("commentByUser", args = args("userId", "cursor", "limit"))
        val COMMENTS = listField("comments")
        val PAGINATION = objectField("pagination")
        val TOTAL_COUNT = intField("totalCount", true)
    }
}
