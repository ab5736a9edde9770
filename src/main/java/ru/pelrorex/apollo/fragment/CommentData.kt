/*
 * Holds one comment as read through the CommentData fragment: the comment itself, its author, an
 * optional rating and an optional parent comment with its own author and rating. Each class keeps
 * a private FIELDS array, and both its reader and its marshaller index into that array. So the
 * positions in FIELDS, the argument order in invoke and the write order must stay in step.
 * FRAGMENT_DEFINITION spells out the same selection as text.
 */
package ru.pelrorex.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import ru.pelrorex.apollo.boolField
import ru.pelrorex.apollo.longField
import ru.pelrorex.apollo.intField
import ru.pelrorex.apollo.objectField
import ru.pelrorex.apollo.stringField
import ru.pelrorex.apollo.typenameField

/** createTime is in seconds; editable says the author may still change or delete the comment. */
data class CommentData(
    val __typename: String = "Comment",
    val id: String,
    val text: String,
    val createTime: Long,
    val deleted: Boolean,
    val editable: Boolean,
    val user: User,
    val rating: Rating?,
    val parent: Parent?,
) : GraphqlFragment {
    /**
     * Writes in FIELDS order; when rating or parent is absent, a null marshaller is passed for it.
     */
    override fun marshaller() = ResponseFieldMarshaller { w ->
        w.writeString(FIELDS[0], __typename)
        w.writeString(FIELDS[1], id)
        w.writeString(FIELDS[2], text)
        w.writeLong(FIELDS[3], createTime)
        w.writeBoolean(FIELDS[4], deleted)
        w.writeBoolean(FIELDS[5], editable)
        w.writeObject(FIELDS[6], user.marshaller())
        w.writeObject(FIELDS[7], rating?.marshaller())
        w.writeObject(FIELDS[8], parent?.marshaller())
    }

    data class User(
        val __typename: String = "User",
        val id: Long,
        val name: String,
        val avatar: String?,
        val blocked: Boolean,
        val blacklisted: Boolean,
    ) {
        fun marshaller() = ResponseFieldMarshaller { w ->
            w.writeString(FIELDS[0], __typename)
            w.writeLong(FIELDS[1], id)
            w.writeString(FIELDS[2], name)
            w.writeString(FIELDS[3], avatar)
            w.writeBoolean(FIELDS[4], blocked)
            w.writeBoolean(FIELDS[5], blacklisted)
        }

        companion object {
            /**
             * avatar, the only entry marked with true, is also the only one read without !!; any
             * other null field throws.
             */
            private val FIELDS = arrayOf(typenameField, longField("id"), stringField("name"), stringField("avatar", true),
                boolField("blocked"), boolField("blacklisted"))

            /**
             * Arguments take FIELDS positions 0 to 5 in constructor order, so swapping entries in
             * FIELDS would put a value into the wrong property.
             */
            operator fun invoke(r: ResponseReader) = User(r.readString(FIELDS[0])!!, r.readLong(FIELDS[1])!!, r.readString(FIELDS[2])!!,
                r.readString(FIELDS[3]), r.readBoolean(FIELDS[4])!!, r.readBoolean(FIELDS[5])!!)
        }
    }

    /**
     * Every counter is required, and the reader throws if plus, minus or total is null.
     */
    data class Rating(val __typename: String = "Rating", val plus: Int, val minus: Int, val total: Int) {
        fun marshaller() = ResponseFieldMarshaller { w ->
            w.writeString(FIELDS[0], __typename)
            w.writeInt(FIELDS[1], plus)
            w.writeInt(FIELDS[2], minus)
            w.writeInt(FIELDS[3], total)
        }

        companion object {
            private val FIELDS = arrayOf(typenameField, intField("plus"), intField("minus"), intField("total"))

            operator fun invoke(r: ResponseReader) =
                Rating(r.readString(FIELDS[0])!!, r.readInt(FIELDS[1])!!, r.readInt(FIELDS[2])!!, r.readInt(FIELDS[3])!!)
        }
    }

    /**
     * A trimmed comment with no createTime, editable or parent of its own, so nesting stops at one
     * level, as the fragment text also shows.
     */
    data class Parent(val __typename: String = "Comment", val id: String, val text: String, val deleted: Boolean, val user: User, val rating: Rating?) {
        fun marshaller() = ResponseFieldMarshaller { w ->
            w.writeString(FIELDS[0], __typename)
            w.writeString(FIELDS[1], id)
            w.writeString(FIELDS[2], text)
            w.writeBoolean(FIELDS[3], deleted)
            w.writeObject(FIELDS[4], user.marshaller())
            w.writeObject(FIELDS[5], rating?.marshaller())
        }

        companion object {
            /**
             * These positions differ from the outer FIELDS: here 3 is deleted and 4 is user, so
             * indexes can't be carried from one array to the other.
             */
            private val FIELDS = arrayOf(typenameField, stringField("id"), stringField("text"), boolField("deleted"), objectField("user"),
                objectField("rating", true))

            operator fun invoke(r: ResponseReader) = Parent(r.readString(FIELDS[0])!!, r.readString(FIELDS[1])!!, r.readString(FIELDS[2])!!,
                r.readBoolean(FIELDS[3])!!, r.readObject(FIELDS[4]) { User(it) }!!, r.readObject(FIELDS[5]) { Rating(it) })
        }
    }

    companion object {
        private val FIELDS = arrayOf(typenameField, stringField("id"), stringField("text"), longField("createTime"),
            boolField("deleted"), boolField("editable"), objectField("user"), objectField("rating", true), objectField("parent", true))

        /**
         * USER and RATING are each spliced into the fragment text twice, once for the comment and
         * once for its parent. So a new User or Rating field needs one text change here, plus its
         * FIELDS entry and constructor argument.
         */
        private const val USER = "user { __typename id name avatar blocked blacklisted }"
        private const val RATING = "rating { __typename plus minus total }"
        const val FRAGMENT_DEFINITION = "fragment CommentData on Comment { __typename id text createTime deleted editable $USER " +
            "$RATING parent { __typename id text deleted $USER $RATING } }"

        /**
         * user is required and throws when missing, while a missing rating or parent becomes null.
         */
        operator fun invoke(r: ResponseReader) = CommentData(
            r.readString(FIELDS[0])!!, r.readString(FIELDS[1])!!, r.readString(FIELDS[2])!!, r.readLong(FIELDS[3])!!,
            r.readBoolean(FIELDS[4])!!, r.readBoolean(FIELDS[5])!!, r.readObject(FIELDS[6]) { User(it) }!!,
            r.readObject(FIELDS[7]) { Rating(it) }, r.readObject(FIELDS[8]) { Parent(it) },
        )
    }
}
