/*
 * Describes the TextOnline GraphQL query for Apollo: its text, its three variables, and how the
 * reply is read into Data and written back. Reading goes from responseFieldMapper into TextOnline,
 * which reads the notes and each note's author. The marshaller methods mirror that path for
 * writing. The response fields in the companion object are shared by both directions, so a field's
 * name changes in one place.
 */
package ru.pelrorex.modules.feed.live.repository

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import ru.pelrorex.apollo.BaseOperation
import ru.pelrorex.apollo.args
import ru.pelrorex.apollo.boolField
import ru.pelrorex.apollo.listField
import ru.pelrorex.apollo.longField
import ru.pelrorex.apollo.objectField
import ru.pelrorex.apollo.operationVariables
import ru.pelrorex.apollo.readObjects
import ru.pelrorex.apollo.stringField
import ru.pelrorex.apollo.writeObjects

/** The notes of a text online, newest first: [limit] notes after the first [offset]; note time in ms. */
data class TextOnlineQuery(val onlineId: String, val limit: Int, val offset: Int) : BaseOperation<TextOnlineQuery.Data>(
    "query TextOnline(\$onlineId: ID!, \$limit: Int!, \$offset: Int!) { textOnline(onlineId: \$onlineId, limit: \$limit, offset: \$offset) { " +
        "isActive notes { id time title content author { nick } } } }",
    "TextOnline"
), Query<TextOnlineQuery.Data, TextOnlineQuery.Data, Operation.Variables> {
    /**
     * The values appear twice, once in the map and once through the writer, so any new variable
     * must go in both.
     */
    override fun variables() = operationVariables(mapOf("onlineId" to onlineId, "limit" to limit, "offset" to offset)) { w ->
        w.writeString("onlineId", onlineId)
        w.writeInt("limit", limit)
        w.writeInt("offset", offset)
    }

    /**
     * The top-level field may be null, so Data can hold no TextOnline.
     */
    override fun responseFieldMapper() = ResponseFieldMapper { Data(it.readObject(FIELD) { r -> TextOnline(r) }) }

    data class Author(val nick: String?)

    data class Note(val id: String, val time: Long, val title: String?, val content: String?, val author: Author?) {
        fun marshaller() = ResponseFieldMarshaller { w ->
            w.writeString(ID, id)
            w.writeLong(TIME, time)
            w.writeString(TITLE, title)
            w.writeString(CONTENT, content)
            // A null author writes a null object rather than an empty one.
            w.writeObject(AUTHOR, author?.let { a -> ResponseFieldMarshaller { it.writeString(NICK, a.nick) } })
        }
    }

    data class TextOnline(val isActive: Boolean, val notes: List<Note>) {
        fun marshaller() = ResponseFieldMarshaller { w ->
            w.writeBoolean(IS_ACTIVE, isActive)
            // Notes are written in list order, each by its own marshaller.
            w.writeObjects(NOTES, notes) { it.marshaller() }
        }

        companion object {
            /**
             * isActive, a note's id and its time are required: a null one makes !! throw a
             * NullPointerException while reading.
             */
            operator fun invoke(r: ResponseReader) = TextOnline(r.readBoolean(IS_ACTIVE)!!, r.readObjects(NOTES) { n ->
                Note(n.readString(ID)!!, n.readLong(TIME)!!, n.readString(TITLE), n.readString(CONTENT),
                    n.readObject(AUTHOR) { a -> Author(a.readString(NICK)) })
            })
        }
    }

    data class Data(val textOnline: TextOnline?) : Operation.Data {
        override fun marshaller() = ResponseFieldMarshaller { it.writeObject(FIELD, textOnline?.marshaller()) }
    }

    private companion object {
        /**
         * Takes its arguments from the same three variable names that variables() writes.
         */
        val FIELD = objectField("textOnline", true, args("onlineId", "limit", "offset"))
        val IS_ACTIVE = boolField("isActive")
        val NOTES = listField("notes")
        val ID = stringField("id")
        val TIME = longField("time")
        /**
         * The true flag is set on exactly the fields held as nullable: textOnline, title, content,
         * author and nick.
         */
        val TITLE = stringField("title", true)
        val CONTENT = stringField("content", true)
        val AUTHOR = objectField("author", true)
        val NICK = stringField("nick", true)
    }
}
