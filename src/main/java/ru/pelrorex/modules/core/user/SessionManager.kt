package ru.pelrorex.modules.core.user

import android.content.SharedPreferences
import javax.inject.Inject

class SessionManager @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val integer: Int
)
