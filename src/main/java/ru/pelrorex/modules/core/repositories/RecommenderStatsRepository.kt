/*
 * Reports recommender interactions in the background.
 */
package ru.pelrorex.modules.core.repositories

import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.pelrorex.modules.core.api.RecommenderStatsApi
import ru.pelrorex.modules.core.api.model.recommender.Interaction
import timber.log.Timber

class RecommenderStatsRepository @Inject constructor(
    private val recommenderStatsApi: RecommenderStatsApi
) {
    fun send(interaction: Interaction) {
        // Sends the interaction as a one-item list on the IO scheduler; success is ignored and
        // errors are only logged as Timber warnings.
        recommenderStatsApi.sendInteractions(listOf(interaction)).subscribeOn(Schedulers.io()).subscribe({}, Timber::w)
    }
}
