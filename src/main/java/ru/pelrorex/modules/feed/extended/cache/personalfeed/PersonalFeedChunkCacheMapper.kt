/*
 * Converts in both directions between a personal feed page's cursors and the stored
 * PersonalFeedChunkCache row.
 */
package ru.pelrorex.modules.feed.extended.cache.personalfeed

import javax.inject.Inject
import ru.pelrorex.modules.feed.extended.api.model.personalfeed.PersonalFeedResponse
import ru.pelrorex.modules.storage.model.personalfeed.PersonalFeedChunkCache

/** A cached chunk is keyed by the cursor it was loaded from and keeps the cursor of the next one. */
class PersonalFeedChunkCacheMapper @Inject constructor() {
    /**
     * When last is null, the row stores a null id, a null type and timestamp 0.
     */
    fun map(fromObjectId: String, fromObjectType: String, fromObjectTimestamp: Long, last: PersonalFeedResponse.Last?) =
        PersonalFeedChunkCache().apply {
            this.fromObjectId = fromObjectId
            this.fromObjectType = fromObjectType
            this.fromObjectTimestamp = fromObjectTimestamp
            lastObjectId = last?.doc?.id
            lastObjectType = last?.doc?.type
            lastObjectTimestamp = last?.time ?: 0
        }

    /**
     * Only the id decides whether a cursor exists. A row saved from a null last returns null,
     * while a row with an id but a null type returns that id with an empty type.
     */
    fun map(chunk: PersonalFeedChunkCache): PersonalFeedResponse.Last? {
        val id = chunk.lastObjectId ?: return null
        return PersonalFeedResponse.Last(PersonalFeedResponse.Doc(id, chunk.lastObjectType.orEmpty()), chunk.lastObjectTimestamp)
    }
}
