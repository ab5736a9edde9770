package ru.pelrorex.modules.feed.live.model

import ru.pelrorex.modules.feed.api.structuredbody.model.StructuredBodyBlock

/** A note of a text online; [time] in ms. */
class TextOnlineNote(val id: String, val time: Long, val title: String, val content: List<StructuredBodyBlock>, val author: Author?) {
    class Author(val nick: String)
}

class TextOnlinePage(val isActive: Boolean, val notes: List<TextOnlineNote>)
