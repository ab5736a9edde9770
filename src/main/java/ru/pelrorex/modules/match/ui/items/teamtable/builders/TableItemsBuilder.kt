/*
 * Keeps an injected Android Context as a private constructor property.
 */
package ru.pelrorex.modules.match.ui.items.teamtable.builders

import android.content.Context
import javax.inject.Inject

class TableItemsBuilder @Inject constructor(
    private val context: Context
)
