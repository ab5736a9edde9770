/*
 * Repository that receives the bookmaker bonus API, the bonus item builder and the application
 * config through constructor injection, and keeps each one as a private property.
 */
package ru.pelrorex.modules.bookmaker.bonus.repository

import javax.inject.Inject
import ru.pelrorex.modules.bookmaker.bonus.api.BookmakerBonusApi
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerBonusItemsBuilder
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class BookmakerBonusRepository @Inject constructor(
    private val bookmakerBonusApi: BookmakerBonusApi,
    private val bookmakerBonusItemsBuilder: BookmakerBonusItemsBuilder,
    private val applicationConfig: ApplicationConfig
)
