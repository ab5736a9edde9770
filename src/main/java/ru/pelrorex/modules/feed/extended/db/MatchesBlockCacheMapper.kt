/*
 * Maps MatchesBlock to and from FeedCache json rows through BlockCacheMapper, and keeps an
 * injected MatchCacheMapper.
 */
package ru.pelrorex.modules.feed.extended.db

import javax.inject.Inject
import ru.pelrorex.modules.feed.extended.api.model.MatchesBlock
import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper

class MatchesBlockCacheMapper @Inject constructor(
    private val matchCacheMapper: MatchCacheMapper
) : BlockCacheMapper(MatchesBlock::class.java)
