/*
 * Declares a repository that keeps a GeoApi received by constructor injection.
 */
package ru.pelrorex.modules.core.repositories

import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.GeoApi

class GeoRepository @Inject constructor(
    private val geoApi: GeoApi
)
