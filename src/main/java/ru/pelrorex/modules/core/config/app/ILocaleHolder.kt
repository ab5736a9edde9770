package ru.pelrorex.modules.core.config.app

import ru.pelrorex.modules.core.repositories.model.GeoCountry

interface ILocaleHolder {
    val country: GeoCountry
}

val ILocaleHolder.isKz get() = country == GeoCountry.KZ
