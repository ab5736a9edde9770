package ru.pelrorex.modules.core.api.model

/** Where the server places the user: a country code such as "ru". */
class GeoInfo(val country: String? = null)
