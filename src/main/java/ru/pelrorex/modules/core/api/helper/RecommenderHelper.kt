/*
 * Sends one interaction to the stats repository only when both the functions config flag and the
 * A/B test allow it, stamping it with a user id first.
 */
package ru.pelrorex.modules.core.api.helper

import javax.inject.Inject
import ru.pelrorex.modules.core.ab.tests.RecommenderABTest
import ru.pelrorex.modules.core.api.model.recommender.Interaction
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.repositories.RecommenderStatsRepository

/** Reports reading, rating and sharing to the recommender, for the user or the install id ([androidId]). */
class RecommenderHelper @Inject constructor(
    private val applicationConfig: ApplicationConfig,
    private val functionsConfig: FunctionsConfig,
    private val authManager: AuthManager,
    private val recommenderStatsRepository: RecommenderStatsRepository,
    private val androidId: String,
    private val recommenderABTest: RecommenderABTest
) {
    /**
     * A getter, re-evaluated on each access, so a flag or test change applies to the next
     * sendData.
     */
    val isEnabled get() = functionsConfig.enableRecommender && recommenderABTest.isEnabled

    fun sendData(interaction: Interaction) {
        if (!isEnabled) return
        // Overwrites any userId already set: the account id as text when authorized, otherwise
        // androidId.
        interaction.userId = if (authManager.isUserAuthorized) authManager.id.toString() else androidId
        recommenderStatsRepository.send(interaction)
    }
}
