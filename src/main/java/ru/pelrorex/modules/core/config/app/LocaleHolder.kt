package ru.pelrorex.modules.core.config.app

import ru.pelrorex.modules.core.repositories.model.GeoCountry
import ru.pelrorex.modules.core.user.AppPreferences

/** The user's country as the geo lookup last stored it. */
class LocaleHolder(private val appPreferences: AppPreferences, private val applicationConfig: ApplicationConfig) : ILocaleHolder {
    override val country get() = GeoCountry.byValue(appPreferences.geoCountry)
}
