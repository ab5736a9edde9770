/*
 * Works like CommentByIdQuery, but each comment also selects its document with the GetDocument
 * fragment. Both fragment definitions are therefore appended to the query text, and results are
 * CommentWithDocumentNode values.
 */
package ru.pelrorex.apollo

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import ru.pelrorex.apollo.fragment.CommentData
import ru.pelrorex.apollo.fragment.GetDocument

data class CommentByIdWithDocumentQuery(val ids: List<String>) : BaseOperation<CommentByIdWithDocumentQuery.Data>(
    "query CommentByIdWithDocument(\$ids: [ID!]!) { commentById(ids: \$ids) ${CommentWithDocumentNode.SELECTION} } " +
        "${CommentData.FRAGMENT_DEFINITION} ${GetDocument.FRAGMENT_DEFINITION}",
    "CommentByIdWithDocument"
), Query<CommentByIdWithDocumentQuery.Data, CommentByIdWithDocumentQuery.Data, Operation.Variables> {
    override fun variables() = operationVariables(mapOf("ids" to ids)) { w -> w.writeList("ids") { l -> ids.forEach { l.writeString(it) } } }
    /**
     * The selection text and the reader both come from CommentWithDocumentNode, so changing the
     * fields means changing SELECTION and its invoke together.
     */
    override fun responseFieldMapper() = ResponseFieldMapper { Data(it.readObjects(FIELD) { r -> CommentWithDocumentNode(r) }) }

    data class Data(val commentById: List<CommentWithDocumentNode>) : Operation.Data {
        override fun marshaller() = ResponseFieldMarshaller { it.writeObjects(FIELD, commentById) { c -> c.marshaller() } }
    }

    private companion object {
        /**
         * args("ids") passes the $ids variable to the field of the same name.
         */
        val FIELD = listField("commentById", args("ids"))
    }
}
