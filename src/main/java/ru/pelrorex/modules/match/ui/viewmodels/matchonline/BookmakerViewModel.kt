/*
 * View model that takes two bookmaker repositories, app preferences, a functions config and a
 * bookmaker block item builder through constructor injection, keeping all five as private
 * properties for the lifetime of its ViewModel owner.
 */
package ru.pelrorex.modules.match.ui.viewmodels.matchonline

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository
import ru.pelrorex.modules.match.repository.BookmakerDocumentRepository
import ru.pelrorex.modules.match.ui.items.builders.bookmaker.BookmakerBlockItemBuilder

class BookmakerViewModel @Inject constructor(
    private val bookmakerDocumentRepository: BookmakerDocumentRepository,
    private val bookmakerCoefsRepository: BookmakerCoefsRepository,
    private val appPreferences: AppPreferences,
    private val functionsConfig: FunctionsConfig,
    private val bookmakerBlockItemBuilder: BookmakerBlockItemBuilder
) : ViewModel()
