/*
 * Keeps an injected Android Context as its only private state.
 */
package ru.pelrorex.modules.match.ui.items.player

import android.content.Context
import javax.inject.Inject

class PlayerCareerBuilder @Inject constructor(
    private val context: Context
)
