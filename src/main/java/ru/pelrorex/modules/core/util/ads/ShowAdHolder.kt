package ru.pelrorex.modules.core.util.ads

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.user.AppPreferences

/** Whether ads are shown: always, unless the user has a subscription. */
class ShowAdHolder @Inject constructor(
    private val appPreferences: AppPreferences,
    private val localeHolder: ILocaleHolder
) {
    fun get() = !appPreferences.hasSubscription
}
