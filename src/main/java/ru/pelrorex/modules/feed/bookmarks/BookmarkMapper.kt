package ru.pelrorex.modules.feed.bookmarks


class BookmarkMapper
