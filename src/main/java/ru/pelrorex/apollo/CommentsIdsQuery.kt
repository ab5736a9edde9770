/*
 * Fetches up to limit comments of a topic but selects only each comment's id. It uses the same
 * commentList field and arguments as CommentListQuery and sends no cursor. The result nests as
 * Data, CommentList and a list of Comment, each with its __typename. Reading and marshalling
 * follow the same field order, __typename before id.
 */
package ru.pelrorex.apollo

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import ru.pelrorex.apollo.type.CommentsOrder
import ru.pelrorex.apollo.type.ObjectClass

data class CommentsIdsQuery(val topicId: String, val orderBy: CommentsOrder, val objectType: ObjectClass, val limit: Int) :
    BaseOperation<CommentsIdsQuery.Data>(
        "query CommentsIds(\$topicId: ID!, \$orderBy: CommentsOrder!, \$objectType: ObjectClass!, \$limit: Int!) { " +
            "commentList(topicId: \$topicId, orderBy: \$orderBy, objectType: \$objectType, limit: \$limit) { __typename comments { __typename id } } }",
        "CommentsIds"
    ), Query<CommentsIdsQuery.Data, CommentsIdsQuery.Data, Operation.Variables> {
    /**
     * orderBy and objectType go into the value map as enum objects but are written as their raw
     * strings.
     */
    override fun variables() = operationVariables(mapOf("topicId" to topicId, "orderBy" to orderBy, "objectType" to objectType, "limit" to limit)) { w ->
        w.writeString("topicId", topicId)
        w.writeString("orderBy", orderBy.rawValue)
        w.writeString("objectType", objectType.rawValue)
        w.writeInt("limit", limit)
    }

    /**
     * A null commentList throws a NullPointerException.
     */
    override fun responseFieldMapper() = ResponseFieldMapper { Data(it.readObject(FIELD) { r -> CommentList(r) }!!) }

    data class Comment(val __typename: String = "Comment", val id: String) {
        fun marshaller() = ResponseFieldMarshaller { w ->
            w.writeString(typenameField, __typename)
            w.writeString(ID, id)
        }
    }

    data class CommentList(val __typename: String = "CommentList", val comments: List<Comment>) {
        fun marshaller() = ResponseFieldMarshaller { w ->
            w.writeString(typenameField, __typename)
            w.writeObjects(COMMENTS, comments) { it.marshaller() }
        }

        companion object {
            /**
             * Each comment needs both __typename and id; a null for either throws.
             */
            operator fun invoke(r: ResponseReader) = CommentList(r.readString(typenameField)!!,
                r.readObjects(COMMENTS) { Comment(it.readString(typenameField)!!, it.readString(ID)!!) })
        }
    }

    data class Data(val commentList: CommentList) : Operation.Data {
        override fun marshaller() = ResponseFieldMarshaller { it.writeObject(FIELD, commentList.marshaller()) }
    }

    private companion object {
        /**
         * These private companion fields are shared by Comment and CommentList, which sit inside
         * the same class.
         */
        val FIELD = objectField("commentList", args = args("topicId", "orderBy", "objectType", "limit"))
        val COMMENTS = listField("comments")
        val ID = stringField("id")
    }
}
