/*
 * Subclass of the preview base that adds an injected comments adapter factory, Gson and comment
 * item builder to the inherited uiPrefs.
 */
package ru.pelrorex.modules.settings.ui.fragments.textsize

import com.google.gson.Gson
import javax.inject.Inject
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder

class FontSizeCommentsPreviewFragment : FontSizeBasePreviewFragment() {

    @Inject
    lateinit var adapterFactory: CommentsAdapter.Factory

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var commentItemBuilder: CommentItemBuilder
}
