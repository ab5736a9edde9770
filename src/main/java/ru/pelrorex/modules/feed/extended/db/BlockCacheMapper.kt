package ru.pelrorex.modules.feed.extended.db

import com.google.gson.Gson
import ru.pelrorex.modules.core.entities.DocTypable
import ru.pelrorex.modules.storage.model.feed.FeedCache

/** Keeps an index block of [type] as a FeedCache row: its json under its doc type. */
open class BlockCacheMapper(private val type: Class<out DocTypable>) {
    private val gson = Gson()

    fun map(key: String, id: Long, block: DocTypable) = FeedCache().apply {
        this.key = key
        this.id = id
        docTypeId = block.docTypeId
        json = gson.toJson(block)
    }

    fun map(cache: FeedCache): DocTypable = gson.fromJson(cache.json, type)
}
