/*
 * Injectable class that keeps an Android Context supplied through its constructor.
 */
package ru.pelrorex.modules.match.legacy.util

import android.content.Context
import javax.inject.Inject

class MatchStatusFormatter @Inject constructor(
    private val context: Context
)
