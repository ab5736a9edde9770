package ru.pelrorex.modules.statuses.ui.builder

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ILocaleHolder

class StatusItemBuilder @Inject constructor(
    private val context: Context,
    private val authManager: AuthManager,
    private val statusAttachmentBuilder: StatusAttachmentBuilder,
    private val localeHolder: ILocaleHolder
)
