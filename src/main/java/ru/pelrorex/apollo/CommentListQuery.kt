/*
 * Loads one page of a topic's comments as CommentNode values inside a CommentList wrapper. The
 * sort order and object class are sent as raw enum values and the limit as an integer. The cursor
 * is sent only when one is given, and the first page is requested by leaving it absent. Data wraps
 * the single commentList object, and marshaller writes it back in the shape it was read.
 */
package ru.pelrorex.apollo

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import ru.pelrorex.apollo.fragment.CommentData
import ru.pelrorex.apollo.type.CommentsOrder
import ru.pelrorex.apollo.type.ObjectClass

/** A page of a topic's comments; cursor is the id of the last comment of the previous page. */
data class CommentListQuery(
    val topicId: String,
    val orderBy: CommentsOrder,
    val objectType: ObjectClass,
    val limit: Int,
    val cursor: Input<String> = Input.absent(),
) : BaseOperation<CommentListQuery.Data>(
    "query CommentList(\$topicId: ID!, \$orderBy: CommentsOrder!, \$objectType: ObjectClass!, \$limit: Int!, \$cursor: ID) { " +
        "commentList(topicId: \$topicId, orderBy: \$orderBy, objectType: \$objectType, limit: \$limit, cursor: \$cursor) { " +
        "__typename comments { __typename ...CommentData } } } ${CommentData.FRAGMENT_DEFINITION}",
    "CommentList"
), Query<CommentListQuery.Data, CommentListQuery.Data, Operation.Variables> {
    /**
     * An absent cursor is left out of both the value map and the written variables; a cursor
     * defined with a null value is written as null.
     */
    override fun variables() = operationVariables(
        mapOf("topicId" to topicId, "orderBy" to orderBy, "objectType" to objectType, "limit" to limit)
            .let { if (cursor.defined) it + ("cursor" to cursor.value) else it }
    ) { w ->
        w.writeString("topicId", topicId)
        w.writeString("orderBy", orderBy.rawValue)
        w.writeString("objectType", objectType.rawValue)
        w.writeInt("limit", limit)
        if (cursor.defined) w.writeString("cursor", cursor.value)
    }

    /**
     * A null commentList throws a NullPointerException instead of producing empty Data.
     */
    override fun responseFieldMapper() = ResponseFieldMapper { Data(it.readObject(FIELD) { r -> CommentList(r) }!!) }

    /**
     * The default __typename only applies when an instance is built in code; reading always takes
     * the value from the response.
     */
    data class CommentList(val __typename: String = "CommentList", val comments: List<CommentNode>) {
        fun marshaller() = ResponseFieldMarshaller { w ->
            w.writeString(typenameField, __typename)
            w.writeObjects(COMMENTS, comments) { it.marshaller() }
        }

        companion object {
            /**
             * Reads __typename first and then the comments; a missing __typename throws.
             */
            operator fun invoke(r: ResponseReader) = CommentList(r.readString(typenameField)!!, r.readObjects(COMMENTS) { CommentNode(it) })
        }
    }

    data class Data(val commentList: CommentList) : Operation.Data {
        override fun marshaller() = ResponseFieldMarshaller { it.writeObject(FIELD, commentList.marshaller()) }
    }

    private companion object {
        val FIELD = objectField("commentList", args = args("topicId", "orderBy", "objectType", "limit", "cursor"))
        val COMMENTS = listField("comments")
    }
}
