/*
 * Supplies GeoInitializationTask instances to Dagger from four providers: the locale holder, user
 * API, app preferences and coroutine scope. get() takes one value from each and passes them to
 * newInstance(), the single call site of the task constructor. create() only wraps the providers
 * in a new factory.
 */
package ru.pelrorex.initialization.task;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class GeoInitializationTask_Factory implements Factory<GeoInitializationTask> {
  private final Provider<ILocaleHolder> localeHolderProvider;

  private final Provider<UserApi> userApiProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The constructor only keeps the providers, so building this factory resolves none of the four
   * dependencies.
   */
  public GeoInitializationTask_Factory(Provider<ILocaleHolder> localeHolderProvider, Provider<UserApi> userApiProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.localeHolderProvider = localeHolderProvider;
    this.userApiProvider = userApiProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  /**
   * Every call produces a new GeoInitializationTask and asks the providers in constructor order.
   * One that throws ends the call before the later providers are touched.
   */
  @Override
  public GeoInitializationTask get() {
    return newInstance(localeHolderProvider.get(), userApiProvider.get(), appPreferencesProvider.get(), coroutineScopeProvider.get());
  }

  public static GeoInitializationTask_Factory create(Provider<ILocaleHolder> localeHolderProvider, Provider<UserApi> userApiProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new GeoInitializationTask_Factory(localeHolderProvider, userApiProvider, appPreferencesProvider, coroutineScopeProvider);
  }

  /**
   * Static so that code already holding the four dependencies can build the task without a factory
   * instance.
   */
  public static GeoInitializationTask newInstance(ILocaleHolder localeHolder, UserApi userApi, AppPreferences appPreferences, CoroutineScope coroutineScope) {
    return new GeoInitializationTask(localeHolder, userApi, appPreferences, coroutineScope);
  }
}
