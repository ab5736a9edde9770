/*
 * Keeps a Context and a FunctionsConfig, passed to its injectable constructor, as private fields.
 */
package ru.pelrorex.modules.bookmaker.bonus.ui.items.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.FunctionsConfig

class BookmakerBonusItemsBuilder @Inject constructor(
    private val context: Context,
    private val functionsConfig: FunctionsConfig
)
