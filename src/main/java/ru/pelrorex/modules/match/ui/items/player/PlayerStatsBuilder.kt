/*
 * Keeps an Android Context, supplied by constructor injection, as private state.
 */
package ru.pelrorex.modules.match.ui.items.player

import android.content.Context
import javax.inject.Inject

class PlayerStatsBuilder @Inject constructor(
    private val context: Context
)
