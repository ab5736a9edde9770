package ru.pelrorex.modules.core.util

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.user.AppPreferences

class NightModeHelper @Inject constructor(
    private val context: Context,
    private val appPreferences: AppPreferences
)
