package ru.pelrorex.modules.feed.bookmarks

/** The body of a bookmarked feed, stored as JSON in the bookmark's file. */
class BookmarkContent(
    val id: Long,
    val content: String?,
    val structuredBody: String?,
    val authors: List<String>?,
    val media: String?
)
