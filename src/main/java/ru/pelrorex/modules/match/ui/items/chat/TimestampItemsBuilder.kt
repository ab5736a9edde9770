package ru.pelrorex.modules.match.ui.items.chat

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager

class TimestampItemsBuilder @Inject constructor(
    private val context: Context,
    private val authManager: AuthManager
)
