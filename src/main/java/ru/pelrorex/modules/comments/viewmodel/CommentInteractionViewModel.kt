package ru.pelrorex.modules.comments.viewmodel

import android.content.Context
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.comments.api.services.CommentsApi
import ru.pelrorex.modules.comments.repository.BlacklistRepository
import ru.pelrorex.modules.comments.ui.util.CommentsBlacklistTracker
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.ui.delegates.RateDelegate
import ru.pelrorex.modules.core.util.ResourceManager

class CommentInteractionViewModel @AssistedInject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val blacklistRepository: BlacklistRepository,
    private val rateDelegate: RateDelegate,
    private val analytics: Analytics,
    private val resourceManager: ResourceManager,
    private val authManager: AuthManager,
    private val commentsApi: CommentsApi,
    private val commentsBlacklistTracker: CommentsBlacklistTracker
) {

    @AssistedFactory
    interface Factory {
        fun create(): CommentInteractionViewModel
    }
}
