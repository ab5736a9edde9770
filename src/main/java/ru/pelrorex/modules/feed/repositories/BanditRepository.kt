/*
 * Reports an event name with an id to BanditApi in a coroutine the caller does not wait for.
 */
package ru.pelrorex.modules.feed.repositories

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.pelrorex.modules.feed.api.BanditApi
import timber.log.Timber

class BanditRepository @Inject constructor(
    private val banditApi: BanditApi,
    private val coroutineScope: CoroutineScope
) {
    fun track(event: String, id: Long) {
        // A failed call is logged with Timber and not rethrown.
        coroutineScope.launch { runCatching { banditApi.track(event, id) }.onFailure(Timber::e) }
    }
}
