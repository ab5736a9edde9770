/*
 * Holds one document as read through the GetDocument fragment. FRAGMENT_DEFINITION gives the same
 * selection as text for queries to append. The reader and the marshaller both index one private
 * FIELDS array, so its order, the constructor order and the write order must match. objectClass
 * goes over the wire as its raw string.
 */
package ru.pelrorex.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import ru.pelrorex.apollo.enumField
import ru.pelrorex.apollo.longField
import ru.pelrorex.apollo.stringField
import ru.pelrorex.apollo.type.ObjectClass
import ru.pelrorex.apollo.typenameField

/** The document a comment was written under; publishedAt is in seconds. */
data class GetDocument(
    val __typename: String = "Document",
    val id: Long,
    val objectClass: ObjectClass,
    val title: String,
    val image: String?,
    val categoryId: Long?,
    val publishedAt: Long,
    val url: String?,
) : GraphqlFragment {
    override fun marshaller() = ResponseFieldMarshaller { w ->
        w.writeString(FIELDS[0], __typename)
        w.writeLong(FIELDS[1], id)
        // Written as rawValue, the same form that safeValueOf reads back.
        w.writeString(FIELDS[2], objectClass.rawValue)
        w.writeString(FIELDS[3], title)
        w.writeString(FIELDS[4], image)
        w.writeLong(FIELDS[5], categoryId)
        w.writeLong(FIELDS[6], publishedAt)
        w.writeString(FIELDS[7], url)
    }

    companion object {
        private val FIELDS = arrayOf(typenameField, longField("id"), enumField("objectClass"), stringField("title"),
            stringField("image", true), longField("categoryId", true), longField("publishedAt"), stringField("url", true))

        const val FRAGMENT_DEFINITION = "fragment GetDocument on Document { __typename id objectClass title image categoryId publishedAt url }"

        operator fun invoke(r: ResponseReader) = GetDocument(
            r.readString(FIELDS[0])!!, r.readLong(FIELDS[1])!!, ObjectClass.safeValueOf(r.readString(FIELDS[2])!!),
            r.readString(FIELDS[3])!!, r.readString(FIELDS[4]), r.readLong(FIELDS[5]), r.readLong(FIELDS[6])!!, r.readString(FIELDS[7]),
        )
    }
}
