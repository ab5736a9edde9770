/*
 * Fetches comments for a list of ids in one request. Each result is mapped to a CommentNode
 * carrying the CommentData fragment.
 */
package ru.pelrorex.apollo

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import ru.pelrorex.apollo.fragment.CommentData

data class CommentByIdQuery(val ids: List<String>) : BaseOperation<CommentByIdQuery.Data>(
    "query CommentById(\$ids: [ID!]!) { commentById(ids: \$ids) { __typename ...CommentData } } ${CommentData.FRAGMENT_DEFINITION}",
    "CommentById"
), Query<CommentByIdQuery.Data, CommentByIdQuery.Data, Operation.Variables> {
    /**
     * The ids go into the value map as a list and are also written one string at a time, in list
     * order.
     */
    override fun variables() = operationVariables(mapOf("ids" to ids)) { w -> w.writeList("ids") { l -> ids.forEach { l.writeString(it) } } }
    /**
     * A null commentById list or a null entry fails with a NullPointerException in readObjects.
     */
    override fun responseFieldMapper() = ResponseFieldMapper { Data(it.readObjects(FIELD) { r -> CommentNode(r) }) }

    data class Data(val commentById: List<CommentNode>) : Operation.Data {
        override fun marshaller() = ResponseFieldMarshaller { it.writeObjects(FIELD, commentById) { c -> c.marshaller() } }
    }

    private companion object {
        val FIELD = listField("commentById", args("ids"))
    }
}
