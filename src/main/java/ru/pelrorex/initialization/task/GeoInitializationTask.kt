/*
 * During app initialization, fetches the user's geo data from UserApi and writes its country field
 * into AppPreferences.geoCountry, then emits Unit once the value is stored.
 */
package ru.pelrorex.initialization.task

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.api.services.UserApi
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.initialization.InitializationTask
import io.reactivex.Single

/**
 * If getGeo fails, the error passes through map unchanged and the stored country keeps its
 * previous value.
 */
class GeoInitializationTask @Inject constructor(
    private val localeHolder: ILocaleHolder,
    private val userApi: UserApi,
    private val appPreferences: AppPreferences,
    private val coroutineScope: CoroutineScope
) : InitializationTask<Unit>() {

    /** Stores the country the server places the user in. */
    override fun run(): Single<Unit> = userApi.getGeo().map { appPreferences.geoCountry = it.country }
}
