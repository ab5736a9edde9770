package ru.pelrorex.modules.statuses.db

import com.google.gson.Gson
import ru.pelrorex.modules.statuses.api.model.Status
import ru.pelrorex.modules.storage.model.statuses.StatusCache

/** Keeps a status as JSON under a cache key and reads it back. */
class StatusCacheMapper {
    private val gson = Gson()

    fun map(key: String, status: Status) = StatusCache().apply {
        this.key = key
        id = status.id
        json = gson.toJson(status)
    }

    fun map(cache: StatusCache): Status = gson.fromJson(cache.json, Status::class.java)
}
