package ru.pelrorex.api.internal

import android.content.Context
import javax.inject.Inject

class PersistentCookieStore @Inject constructor(
    private val context: Context
)
