package ru.pelrorex.modules.feed.extended.db

import javax.inject.Inject

class IndexVideoGalleryCacheMapper @Inject constructor(
    private val indexVideoCacheMapper: IndexVideoCacheMapper
)
