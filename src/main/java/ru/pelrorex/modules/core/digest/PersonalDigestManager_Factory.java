/*
 * Builds PersonalDigestManager for Dagger from seven providers, one per constructor parameter.
 * create runs while the graph is wired and only stores the providers. get resolves all seven in
 * constructor order and passes them to newInstance, which calls the constructor. Nothing is cached
 * here, so each get yields a new PersonalDigestManager unless a scope wraps this factory.
 */
package ru.pelrorex.modules.core.digest;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.ab.tests.PersonalDigestABRemoteConfig;
import ru.pelrorex.modules.core.api.PersonalDigestSubscribeApi;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class PersonalDigestManager_Factory implements Factory<PersonalDigestManager> {
  private final Provider<PersonalDigestABRemoteConfig> personalDigestABRemoteConfigProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  private final Provider<PersonalDigestSubscribeApi> personalDigestSubscribeApiProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The androidId comes through a Provider<String>, so it is read when get runs, not when the
   * factory is built.
   */
  private final Provider<String> androidIdProvider;

  /**
   * Only stores providers and calls none of them, so the factory can exist before those bindings
   * are able to produce values.
   */
  public PersonalDigestManager_Factory(Provider<PersonalDigestABRemoteConfig> personalDigestABRemoteConfigProvider, Provider<AuthManager> authManagerProvider, Provider<PushPreferences> pushPreferencesProvider, Provider<PersonalDigestSubscribeApi> personalDigestSubscribeApiProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<String> androidIdProvider) {
    this.personalDigestABRemoteConfigProvider = personalDigestABRemoteConfigProvider;
    this.authManagerProvider = authManagerProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
    this.personalDigestSubscribeApiProvider = personalDigestSubscribeApiProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.androidIdProvider = androidIdProvider;
  }

  @Override
  public PersonalDigestManager get() {
    // The get calls are made left to right in constructor order. A provider that throws stops the
    // build before the later providers are asked.
    return newInstance(personalDigestABRemoteConfigProvider.get(), authManagerProvider.get(), pushPreferencesProvider.get(), personalDigestSubscribeApiProvider.get(), appPreferencesProvider.get(), coroutineScopeProvider.get(), androidIdProvider.get());
  }

  /**
   * The component uses this static entry point when wiring. It forwards to the constructor and
   * resolves nothing.
   */
  public static PersonalDigestManager_Factory create(Provider<PersonalDigestABRemoteConfig> personalDigestABRemoteConfigProvider, Provider<AuthManager> authManagerProvider, Provider<PushPreferences> pushPreferencesProvider, Provider<PersonalDigestSubscribeApi> personalDigestSubscribeApiProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<String> androidIdProvider) {
    return new PersonalDigestManager_Factory(personalDigestABRemoteConfigProvider, authManagerProvider, pushPreferencesProvider, personalDigestSubscribeApiProvider, appPreferencesProvider, coroutineScopeProvider, androidIdProvider);
  }

  /**
   * Takes already resolved values and runs the constructor directly, without the providers.
   */
  public static PersonalDigestManager newInstance(PersonalDigestABRemoteConfig personalDigestABRemoteConfig, AuthManager authManager, PushPreferences pushPreferences, PersonalDigestSubscribeApi personalDigestSubscribeApi, AppPreferences appPreferences, CoroutineScope coroutineScope, String androidId) {
    return new PersonalDigestManager(personalDigestABRemoteConfig, authManager, pushPreferences, personalDigestSubscribeApi, appPreferences, coroutineScope, androidId);
  }
}
