package ru.pelrorex.initialization.task

import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.user.AppOnboarding
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.user.SessionManager

class CategoriesPrepareInitializationTask @Inject constructor(
    private val localeHolder: ILocaleHolder,
    private val appPreferences: AppPreferences,
    private val categoriesManager: CategoriesManager,
    private val sessionManager: SessionManager,
    private val analytics: Analytics,
    private val appOnboarding: AppOnboarding
)
