/*
 * A/B test whose group is read from RecommenderABRemoteConfig: isEnabled is true only when that
 * group equals "enabled", and trackProperty reports the group to Analytics under the config's key.
 */
package ru.pelrorex.modules.core.ab.tests

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.ab.ABTest
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.remoteconfig.ab.RecommenderABRemoteConfig
import ru.pelrorex.modules.core.user.AppPreferences

class RecommenderABTest @Inject constructor(
    private val recommenderABRemoteConfig: RecommenderABRemoteConfig,
    private val context: Context,
    private val applicationConfig: ApplicationConfig,
    private val appPreferences: AppPreferences,
    private val analytics: Analytics
) : ABTest {
    override val key get() = RecommenderABRemoteConfig.KEY

    /**
     * The comparison is case-sensitive, so "Enabled" gives false; the group is read on each
     * access, not cached.
     */
    val isEnabled get() = recommenderABRemoteConfig.group == "enabled"

    override fun trackProperty() = analytics.trackProperty(key, recommenderABRemoteConfig.group)
}
