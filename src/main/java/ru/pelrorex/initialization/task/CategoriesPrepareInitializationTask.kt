/*
 * Start-up step that picks default favourite categories from the user's country when onboarding
 * shows that no categories have been chosen yet; it emits Unit either way.
 */
package ru.pelrorex.initialization.task

import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.user.AppOnboarding
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.user.SessionManager
import ru.pelrorex.initialization.InitializationTask
import io.reactivex.Single

class CategoriesPrepareInitializationTask @Inject constructor(
    private val localeHolder: ILocaleHolder,
    private val appPreferences: AppPreferences,
    private val categoriesManager: CategoriesManager,
    private val sessionManager: SessionManager,
    private val analytics: Analytics,
    private val appOnboarding: AppOnboarding
) : InitializationTask<Unit>() {

    /** On the first start, follows the categories of the user's region. */
    override fun run(): Single<Unit> = Single.fromCallable {
        // This runs inside fromCallable, so the check and the choice happen when the Single is
        // subscribed, and again on each later subscription. An exception from either ends the
        // Single with an error.
        if (!appOnboarding.isCategoriesChosen()) categoriesManager.chooseDefaultFavorites(localeHolder.country.value)
    }
}
