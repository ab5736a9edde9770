/*
 * Keeps the FunctionsConfig passed to its injectable constructor as a private field.
 */
package ru.pelrorex.modules.bookmaker.bonus.ui.items.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.FunctionsConfig

class BookmakerWidgetItemBuilder @Inject constructor(
    private val functionsConfig: FunctionsConfig
)
