package ru.pelrorex.modules.core.user

import android.content.Context
import javax.inject.Inject

class UIPreferences @Inject constructor(
    private val context: Context,
    private val appPreferences: AppPreferences
)
