/*
 * Holds a context, a Gson instance and a bookmarks source, all supplied through its @Inject
 * constructor.
 */
package ru.pelrorex.update

import android.content.Context
import com.google.gson.Gson
import javax.inject.Inject
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource

class TransferBookmarks @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    private val bookmarksSource: BookmarksSource
)
