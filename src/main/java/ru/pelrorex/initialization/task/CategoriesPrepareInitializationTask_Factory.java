/*
 * Creates CategoriesPrepareInitializationTask from providers of its six constructor dependencies:
 * ILocaleHolder, AppPreferences, CategoriesManager, SessionManager, Analytics and AppOnboarding.
 * The factory stores only the providers; all resolution happens in get(), which builds a new task
 * each time. The static create and newInstance methods give a graph either a provider-backed
 * factory or a direct way to build the task from resolved values.
 */
package ru.pelrorex.initialization.task;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.user.AppOnboarding;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.SessionManager;

public final class CategoriesPrepareInitializationTask_Factory implements Factory<CategoriesPrepareInitializationTask> {
  /**
   * Fields follow the task's constructor order, which get() keeps when it passes resolved values
   * to newInstance.
   */
  private final Provider<ILocaleHolder> localeHolderProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppOnboarding> appOnboardingProvider;

  public CategoriesPrepareInitializationTask_Factory(Provider<ILocaleHolder> localeHolderProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<Analytics> analyticsProvider, Provider<AppOnboarding> appOnboardingProvider) {
    this.localeHolderProvider = localeHolderProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.appOnboardingProvider = appOnboardingProvider;
  }

  @Override
  public CategoriesPrepareInitializationTask get() {
    // All six dependencies are resolved on every call, in constructor order; a throwing provider
    // stops the call, so later providers are not asked and no task is built.
    return newInstance(localeHolderProvider.get(), appPreferencesProvider.get(), categoriesManagerProvider.get(), sessionManagerProvider.get(), analyticsProvider.get(), appOnboardingProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static CategoriesPrepareInitializationTask_Factory create(Provider<ILocaleHolder> localeHolderProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<Analytics> analyticsProvider, Provider<AppOnboarding> appOnboardingProvider) {
    return new CategoriesPrepareInitializationTask_Factory(localeHolderProvider, appPreferencesProvider, categoriesManagerProvider, sessionManagerProvider, analyticsProvider, appOnboardingProvider);
  }

  /**
   * Builds the task directly from already resolved values, so the caller controls where each one
   * comes from.
   */
  public static CategoriesPrepareInitializationTask newInstance(ILocaleHolder localeHolder, AppPreferences appPreferences, CategoriesManager categoriesManager, SessionManager sessionManager, Analytics analytics, AppOnboarding appOnboarding) {
    return new CategoriesPrepareInitializationTask(localeHolder, appPreferences, categoriesManager, sessionManager, analytics, appOnboarding);
  }
}
