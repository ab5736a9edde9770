package ru.pelrorex.modules.comments.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ILocaleHolder

class CommentItemBuilder @Inject constructor(
    private val context: Context,
    private val localeHolder: ILocaleHolder
)
