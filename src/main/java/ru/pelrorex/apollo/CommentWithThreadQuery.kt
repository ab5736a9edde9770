/*
 * Requests every top-level comment of a topic as a thread record: its id and the ids of its child
 * comments. Only ids travel, no comment content, and the order and object class are sent as raw
 * enum values. Each CommentWithThread reads __typename, id and children, all required, and writes
 * them back in the same order.
 */
package ru.pelrorex.apollo

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import ru.pelrorex.apollo.type.CommentsOrder
import ru.pelrorex.apollo.type.ObjectClass

/** Every top-level comment id of a topic in the given order, each with the ids of its replies. */
data class CommentWithThreadQuery(val topicId: String, val orderBy: CommentsOrder, val objectType: ObjectClass) :
    BaseOperation<CommentWithThreadQuery.Data>(
        "query CommentWithThread(\$topicId: ID!, \$orderBy: CommentsOrder!, \$objectType: ObjectClass!) { " +
            "commentWithThread(topicId: \$topicId, orderBy: \$orderBy, objectType: \$objectType) { __typename id children } }",
        "CommentWithThread"
    ), Query<CommentWithThreadQuery.Data, CommentWithThreadQuery.Data, Operation.Variables> {
    /**
     * The variables carry no limit or cursor, unlike those of CommentListQuery.
     */
    override fun variables() = operationVariables(mapOf("topicId" to topicId, "orderBy" to orderBy, "objectType" to objectType)) { w ->
        w.writeString("topicId", topicId)
        w.writeString("orderBy", orderBy.rawValue)
        w.writeString("objectType", objectType.rawValue)
    }

    override fun responseFieldMapper() = ResponseFieldMapper { Data(it.readObjects(FIELD) { r -> CommentWithThread(r) }) }

    data class CommentWithThread(val __typename: String = "CommentThread", val id: String, val children: List<String>) {
        fun marshaller() = ResponseFieldMarshaller { w ->
            w.writeString(typenameField, __typename)
            w.writeString(ID, id)
            // Child ids are written as strings in list order.
            w.writeList(CHILDREN, children) { list, l -> list?.forEach { l.writeString(it) } }
        }

        companion object {
            private val ID = stringField("id")
            private val CHILDREN = listField("children")

            /**
             * A null id, a null children list or a null child id throws a NullPointerException; an
             * empty children list stays empty.
             */
            operator fun invoke(r: ResponseReader) = CommentWithThread(
                r.readString(typenameField)!!, r.readString(ID)!!, r.readList(CHILDREN) { it.readString() }!!.map { it!! })
        }
    }

    data class Data(val commentWithThread: List<CommentWithThread>) : Operation.Data {
        override fun marshaller() = ResponseFieldMarshaller { it.writeObjects(FIELD, commentWithThread) { c -> c.marshaller() } }
    }

    private companion object {
        /**
         * args passes the three variables of the same names to the field.
         */
        val FIELD = listField("commentWithThread", args("topicId", "orderBy", "objectType"))
    }
}
