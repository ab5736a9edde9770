/*
 * Maps IndexVideoGallery blocks to and from FeedCache json rows through BlockCacheMapper, and
 * keeps the IndexVideoCacheMapper it is given.
 */
package ru.pelrorex.modules.feed.extended.db

import javax.inject.Inject
import ru.pelrorex.modules.feed.extended.api.model.IndexVideoGallery

class IndexVideoGalleryCacheMapper @Inject constructor(
    private val indexVideoCacheMapper: IndexVideoCacheMapper
) : BlockCacheMapper(IndexVideoGallery::class.java)
