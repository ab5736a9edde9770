/*
 * Holds three field-injected dependencies that MatchBettingPromoView_MembersInjector sets. Reading
 * any of them before injection throws UninitializedPropertyAccessException.
 */
package ru.pelrorex.modules.match.ui.views

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.util.ads.ShowAdHolder

class MatchBettingPromoView {

    @Inject
    lateinit var showAdHolder: ShowAdHolder

    @Inject
    lateinit var appConfig: ApplicationConfig

    @Inject
    lateinit var localeHolder: ILocaleHolder
}
