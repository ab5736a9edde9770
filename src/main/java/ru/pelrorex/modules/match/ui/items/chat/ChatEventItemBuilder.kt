package ru.pelrorex.modules.match.ui.items.chat

import android.content.Context
import javax.inject.Inject

class ChatEventItemBuilder @Inject constructor(
    private val context: Context
)
