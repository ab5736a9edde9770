package ru.pelrorex.modules.core.config

import android.content.Context
import javax.inject.Inject

class MainRouter @Inject constructor(
    private val context: Context
)
