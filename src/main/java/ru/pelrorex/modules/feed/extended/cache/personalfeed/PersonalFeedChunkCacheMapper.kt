package ru.pelrorex.modules.feed.extended.cache.personalfeed


class PersonalFeedChunkCacheMapper
