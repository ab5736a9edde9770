/*
 * Defines the per-comment response types shared by the comment queries, plus two list helpers they
 * all use. Each node reads __typename first and then its fragments, and marshaller writes fields
 * in the same order, so reading and writing round-trip. CommentWithDocumentNode adds a document
 * object with its own GetDocument fragment. Its SELECTION text must list the same fields its
 * invoke reads.
 */
package ru.pelrorex.apollo

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import ru.pelrorex.apollo.fragment.CommentData
import ru.pelrorex.apollo.fragment.GetDocument

/** A comment selected as `{ __typename ...CommentData }`, shared by the comment queries. */
data class CommentNode(val __typename: String = "Comment", val fragments: Fragments) {
    fun marshaller() = ResponseFieldMarshaller { w ->
        w.writeString(typenameField, __typename)
        w.writeFragment(fragments.commentData.marshaller())
    }

    data class Fragments(val commentData: CommentData)

    companion object {
        /**
         * A null __typename or a null fragment throws a NullPointerException through !!.
         */
        operator fun invoke(r: ResponseReader) =
            CommentNode(r.readString(typenameField)!!, Fragments(r.readFragment(fragmentField()) { CommentData(it) }!!))
    }
}

/** `{ __typename ...CommentData document { __typename ...GetDocument } }` */
data class CommentWithDocumentNode(val __typename: String = "Comment", val document: Document, val fragments: CommentNode.Fragments) {
    fun marshaller() = ResponseFieldMarshaller { w ->
        w.writeString(typenameField, __typename)
        w.writeObject(DOCUMENT, document.marshaller())
        w.writeFragment(fragments.commentData.marshaller())
    }

    data class Document(val __typename: String = "Document", val fragments: Fragments) {
        fun marshaller() = ResponseFieldMarshaller { w ->
            w.writeString(typenameField, __typename)
            w.writeFragment(fragments.getDocument.marshaller())
        }

        data class Fragments(val getDocument: GetDocument)
    }

    companion object {
        private val DOCUMENT = objectField("document")
        const val SELECTION = "{ __typename ...CommentData document { __typename ...GetDocument } }"

        /**
         * Reads __typename, then the document object, then the CommentData fragment. The document
         * is required as well, and a null throws.
         */
        operator fun invoke(r: ResponseReader) = CommentWithDocumentNode(
            r.readString(typenameField)!!,
            r.readObject(DOCUMENT) { d ->
                Document(d.readString(typenameField)!!, Document.Fragments(d.readFragment(fragmentField()) { GetDocument(it) }!!))
            }!!,
            CommentNode.Fragments(r.readFragment(fragmentField()) { CommentData(it) }!!),
        )
    }
}

/**
 * Reads a required list of required objects. A null list or any null item throws a
 * NullPointerException, and the result keeps the list's order.
 */
internal fun <T : Any> ResponseReader.readObjects(field: ResponseField, read: (ResponseReader) -> T): List<T> =
    readList(field) { item -> item.readObject { read(it) } }!!.map { it!! }

/**
 * Each item is written as an object, in list order, using the marshaller the caller maps it to.
 */
internal fun <T> ResponseWriter.writeObjects(field: ResponseField, items: List<T>, marshaller: (T) -> ResponseFieldMarshaller) =
    writeList(field, items) { list, w -> list?.forEach { w.writeObject(marshaller(it)) } }
