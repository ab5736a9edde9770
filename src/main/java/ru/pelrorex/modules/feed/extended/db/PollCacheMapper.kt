/*
 * Maps Poll blocks to and from FeedCache json rows through BlockCacheMapper.
 */
package ru.pelrorex.modules.feed.extended.db

import ru.pelrorex.modules.feed.api.model.Poll

class PollCacheMapper : BlockCacheMapper(Poll::class.java)
