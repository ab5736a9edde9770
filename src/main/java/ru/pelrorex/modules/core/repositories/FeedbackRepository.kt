package ru.pelrorex.modules.core.repositories

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.legacy.api.services.CoreApi
import ru.pelrorex.modules.core.push.PushPreferences

class FeedbackRepository @Inject constructor(
    private val context: Context,
    private val stringValue: String,
    private val coreApi: CoreApi,
    private val pushPreferences: PushPreferences
)
