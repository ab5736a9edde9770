/*
 * Turns the TextOnline query's data into a TextOnlinePage, using Gson to parse each note's content
 * from a JSON string into body blocks.
 */
package ru.pelrorex.modules.feed.live.mappers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import ru.pelrorex.modules.feed.live.repository.TextOnlineQuery
import ru.pelrorex.modules.feed.api.structuredbody.model.StructuredBodyBlock
import ru.pelrorex.modules.feed.live.model.TextOnlineNote
import ru.pelrorex.modules.feed.live.model.TextOnlinePage

class TextOnlineMapper @Inject constructor(
    private val gson: Gson
) {
    /**
     * Built once; Gson needs the full generic type to read a typed list.
     */
    private val bodyType = object : TypeToken<List<StructuredBodyBlock>>() {}.type

    /**
     * No textOnline gives an inactive page with no notes. A null title becomes empty, null content
     * an empty list, and a missing nick no author.
     */
    fun map(data: TextOnlineQuery.Data) = TextOnlinePage(data.textOnline?.isActive ?: false, data.textOnline?.notes.orEmpty().map { note ->
        TextOnlineNote(note.id, note.time, note.title.orEmpty(),
            note.content?.let { gson.fromJson<List<StructuredBodyBlock>>(it, bodyType) }.orEmpty(),
            note.author?.nick?.let { TextOnlineNote.Author(it) })
    })
}
