/*
 * Retrofit endpoints for categories, a sport's tournaments and the list of other apps; the first
 * two return RxJava 2 Singles, the last is a suspend call.
 */
package ru.pelrorex.modules.core.api.services

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.settings.repositories.OurApp
import ru.pelrorex.modules.storage.model.categories.Category
import ru.pelrorex.modules.storage.model.match.Tournament

interface CoreApi {
    @GET("core/categories")
    fun getCategories(): Single<List<Category>>

    @GET("core/tournaments")
    fun getTournaments(@Query("sport_id") sportId: Long): Single<List<Tournament>>

    @GET("core/apps")
    suspend fun getOurApps(): List<OurApp>
}
