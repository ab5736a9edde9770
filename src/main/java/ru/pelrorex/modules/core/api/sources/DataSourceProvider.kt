/*
 * Looks up a data source by string key in the injected map, and an unknown key gives null.
 */
package ru.pelrorex.modules.core.api.sources

import java.util.Map
import javax.inject.Inject

class DataSourceProvider @Inject constructor(
    private val dataSourceMap: Map<String, @JvmSuppressWildcards IDataSource<*, *>>
) {
    fun getDataSource(key: String): IDataSource<*, *>? = dataSourceMap.get(key)
}
