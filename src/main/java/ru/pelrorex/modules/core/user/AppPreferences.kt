package ru.pelrorex.modules.core.user

import android.content.Context
import javax.inject.Inject

class AppPreferences @Inject constructor(
    private val context: Context
)
