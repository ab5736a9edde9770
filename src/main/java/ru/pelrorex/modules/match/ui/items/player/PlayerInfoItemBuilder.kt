/*
 * Keeps an injected Android Context and FlagHelper as private constructor properties.
 */
package ru.pelrorex.modules.match.ui.items.player

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.util.FlagHelper

class PlayerInfoItemBuilder @Inject constructor(
    private val context: Context,
    private val flagHelper: FlagHelper
)
