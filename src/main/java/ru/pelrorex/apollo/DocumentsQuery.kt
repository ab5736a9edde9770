/*
 * Sends a list of document references and turns each returned document into a typename plus a
 * GetDocument fragment. variables writes every DocInput through its own marshaller. The response
 * mapper builds each Document through its companion invoke. The Data and Document marshallers
 * write the same fields back, so reading and writing share FIELD and typenameField.
 */
package ru.pelrorex.apollo

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import ru.pelrorex.apollo.fragment.GetDocument
import ru.pelrorex.apollo.type.DocInput

/** The documents behind a list of references, in the same order. */
data class DocumentsQuery(val docs: List<DocInput>) : BaseOperation<DocumentsQuery.Data>(
    "query Documents(\$docs: [DocInput!]!) { documents(docs: \$docs) { __typename ...GetDocument } } ${GetDocument.FRAGMENT_DEFINITION}",
    "Documents"
), Query<DocumentsQuery.Data, DocumentsQuery.Data, Operation.Variables> {
    override fun variables() = operationVariables(mapOf("docs" to docs)) { w ->
        w.writeList("docs") { l -> docs.forEach { l.writeObject(it.marshaller()) } }
    }

    /**
     * A null documents list stays null, but a null item inside it throws at the !!.
     */
    override fun responseFieldMapper() = ResponseFieldMapper { Data(it.readList(FIELD) { item -> item.readObject { r -> Document(r) } }?.map { it!! }) }

    data class Document(val __typename: String = "Document", val fragments: Fragments) {
        fun marshaller() = ResponseFieldMarshaller { w ->
            w.writeString(typenameField, __typename)
            w.writeFragment(fragments.getDocument.marshaller())
        }

        data class Fragments(val getDocument: GetDocument)

        companion object {
            operator fun invoke(r: ResponseReader) =
                Document(r.readString(typenameField)!!, Fragments(r.readFragment(fragmentField()) { GetDocument(it) }!!))
        }
    }

    data class Data(val documents: List<Document>?) : Operation.Data {
        /**
         * A null documents list is written as an empty one.
         */
        override fun marshaller() = ResponseFieldMarshaller { it.writeObjects(FIELD, documents.orEmpty()) { d -> d.marshaller() } }
    }

    private companion object {
        /**
         * Declared optional, which matches Data.documents being nullable.
         */
        val FIELD = com.apollographql.apollo.api.ResponseField.forList("documents", "documents", args("docs"), true, null)
    }
}
