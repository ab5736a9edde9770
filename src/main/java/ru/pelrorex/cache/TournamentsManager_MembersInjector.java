/*
 * Fills the four injected fields of a TournamentsManager from providers. The constructor, or
 * create, keeps the providers. injectMembers asks each provider for a value at call time and hands
 * it to a static setter, and those setters can also be called on their own. Each setter assigns
 * the field directly, which works because a Kotlin lateinit property exposes its backing field
 * with the property's own visibility.
 */
package ru.pelrorex.cache;

import android.content.Context;
import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class TournamentsManager_MembersInjector implements MembersInjector<TournamentsManager> {
  private final Provider<Context> ctxProvider;

  private final Provider<SportEtalonConfig> configProvider;

  private final Provider<CoreApi> apiProvider;

  private final Provider<AppPreferences> prefsProvider;

  public TournamentsManager_MembersInjector(Provider<Context> ctxProvider, Provider<SportEtalonConfig> configProvider, Provider<CoreApi> apiProvider, Provider<AppPreferences> prefsProvider) {
    this.ctxProvider = ctxProvider;
    this.configProvider = configProvider;
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<TournamentsManager> create(Provider<Context> ctxProvider, Provider<SportEtalonConfig> configProvider, Provider<CoreApi> apiProvider, Provider<AppPreferences> prefsProvider) {
    return new TournamentsManager_MembersInjector(ctxProvider, configProvider, apiProvider, prefsProvider);
  }

  @Override
  public void injectMembers(TournamentsManager instance) {
    // The providers are queried on every call, in the order ctx, config, api, prefs. Whether each
    // call returns a new object depends on the provider.
    injectCtx(instance, ctxProvider.get());
    injectConfig(instance, configProvider.get());
    injectApi(instance, apiProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectCtx(TournamentsManager instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectConfig(TournamentsManager instance, SportEtalonConfig config) {
    instance.config = config;
  }

  public static void injectApi(TournamentsManager instance, CoreApi api) {
    instance.api = api;
  }

  public static void injectPrefs(TournamentsManager instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }
}
