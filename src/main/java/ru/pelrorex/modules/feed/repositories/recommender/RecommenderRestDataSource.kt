/*
 * Fetches recommended documents for this device from the REST API and turns each reply entry into
 * a DocInput built from its id and an ObjectClass parsed from its type. The request is subscribed
 * on the io scheduler, and the mapping runs on the thread that delivers the reply.
 */
package ru.pelrorex.modules.feed.repositories.recommender

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import ru.pelrorex.apollo.type.DocInput
import ru.pelrorex.apollo.type.ObjectClass
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.feed.api.RecommenderApi

/** Ids of the documents recommended to this device ([androidId]); [period] in hours, null for any age. */
class RecommenderRestDataSource @Inject constructor(
    private val recommenderApi: RecommenderApi,
    applicationConfig: ApplicationConfig,
    private val androidId: String
) {
    /**
     * The type is upper-cased with Locale.US, so "article" becomes "ARTICLE" whatever the device
     * locale is before ObjectClass.safeValueOf reads it. With the defaults, one call asks for a
     * page of 20 articles of any age.
     */
    fun fetchRecommenderIds(
        page: Int,
        tagIds: List<Long> = emptyList(),
        count: Int = 20,
        contentType: String = "article",
        period: Int? = null
    ): Single<List<DocInput>> = recommenderApi.getRecommendations(androidId, page, tagIds, count, contentType, period)
        .subscribeOn(Schedulers.io())
        .map { docs -> docs.map { DocInput(it.id, ObjectClass.safeValueOf(it.type.uppercase(Locale.US))) } }
}
