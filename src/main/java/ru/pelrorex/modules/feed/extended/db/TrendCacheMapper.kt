/*
 * Maps Trend blocks to and from FeedCache json rows through BlockCacheMapper.
 */
package ru.pelrorex.modules.feed.extended.db

import ru.pelrorex.modules.feed.extended.api.model.Trend

class TrendCacheMapper : BlockCacheMapper(Trend::class.java)
