/*
 * A ViewModel built only through its injectable constructor. BookmakerBonusViewModel_Factory
 * supplies its seven dependencies in the order they are declared here.
 */
package ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.bookmaker.bonus.repository.BookmakerBonusRepository
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerWidgetItemBuilder
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig
import ru.pelrorex.modules.core.repositories.GeoRepository
import ru.pelrorex.modules.core.util.ads.ShowAdHolder

/**
 * Extends ViewModel, so when it is obtained through a ViewModelProvider one instance lives as long
 * as its ViewModelStore, and it holds all seven injected objects for that whole time.
 */
class BookmakerBonusViewModel @Inject constructor(
    private val bookmakerBonusRepository: BookmakerBonusRepository,
    private val geoRepository: GeoRepository,
    private val applicationConfig: ApplicationConfig,
    private val functionsConfig: FunctionsConfig,
    private val showAdHolder: ShowAdHolder,
    private val bookmakerBonusesRemoteConfig: BookmakerBonusesRemoteConfig,
    private val bookmakerWidgetItemBuilder: BookmakerWidgetItemBuilder
) : ViewModel()
