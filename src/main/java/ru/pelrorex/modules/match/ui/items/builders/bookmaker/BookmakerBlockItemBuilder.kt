/*
 * Only keeps an injected ILocaleHolder; it declares no other members.
 */
package ru.pelrorex.modules.match.ui.items.builders.bookmaker

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ILocaleHolder

class BookmakerBlockItemBuilder @Inject constructor(
    private val localeHolder: ILocaleHolder
)
