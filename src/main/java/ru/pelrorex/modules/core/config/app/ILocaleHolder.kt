package ru.pelrorex.modules.core.config.app

import ru.pelrorex.modules.core.repositories.model.GeoCountry

/** The user's country and the server addresses for it. */
interface ILocaleHolder {
    val country: GeoCountry
    val apiUrl: String
    val graphqlUrl: String
    val postEditorGraphqlUrl: String
}

val ILocaleHolder.isKz get() = country == GeoCountry.KZ
