/*
 * Runs a tag search by passing the query straight to TagSearchApi as a suspending call and
 * returning its result unchanged.
 */
package ru.pelrorex.modules.search.data.repositories

import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.TagSearchApi
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class SearchRepository @Inject constructor(
    private val tagSearchApi: TagSearchApi,
    private val applicationConfig: ApplicationConfig
) {
    suspend fun search(query: String) = tagSearchApi.search(query)
}
