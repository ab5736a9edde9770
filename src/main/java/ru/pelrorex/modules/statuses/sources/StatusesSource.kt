/*
 * Loads one status from StatusApi and holds it back until StatusFriendsManager has produced its
 * friends list; `zip` pairs the two and drops the list. A status whose `isError()` is true becomes
 * a StatusNotFoundException inside `map`, so subscribers receive it as `onError`. An error from
 * either stream also ends the zipped stream.
 */
package ru.pelrorex.modules.statuses.sources

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.statuses.api.model.Status
import ru.pelrorex.modules.statuses.api.services.StatusApi
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager
import ru.pelrorex.modules.statuses.db.StatusCacheMapper
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder
import rx.Observable

class StatusesSource @Inject constructor(
    private val statusApi: StatusApi,
    private val applicationConfig: ApplicationConfig,
    private val statusCacheMapper: StatusCacheMapper,
    private val statusItemBuilder: StatusItemBuilder,
    private val statusFriendsManager: StatusFriendsManager
) {
    /** The status once the friends list is known, so its subscribe state can be shown. */
    fun getStatus(id: Long): Observable<Status> = Observable.zip(
        statusApi.getStatus(id).map { it.status.also { status -> if (status.isError()) throw StatusNotFoundException() } },
        statusFriendsManager.obtainFriendsList()
    ) { status, _ -> status }
}
