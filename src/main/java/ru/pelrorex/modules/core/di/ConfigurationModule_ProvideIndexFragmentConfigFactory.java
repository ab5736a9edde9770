/*
 * Builds an IndexFragmentConfig for injection from a Context, a Gson and a String, each fetched
 * through a Provider. get() reads the three providers in constructor order on every call. It hands
 * their values to the static provideIndexFragmentConfig, which delegates to
 * ConfigurationModule.INSTANCE and rejects a null result.
 */
package ru.pelrorex.modules.core.di;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.main.IndexFragmentConfig;

public final class ConfigurationModule_ProvideIndexFragmentConfigFactory implements Factory<IndexFragmentConfig> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> stringValueProvider;

  public ConfigurationModule_ProvideIndexFragmentConfigFactory(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<String> stringValueProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.stringValueProvider = stringValueProvider;
  }

  @Override
  public IndexFragmentConfig get() {
    // Nothing is cached here: each get() pulls fresh values from the providers and calls the
    // module again, so any reuse depends on how those providers are scoped.
    return provideIndexFragmentConfig(contextProvider.get(), gsonProvider.get(), stringValueProvider.get());
  }

  public static ConfigurationModule_ProvideIndexFragmentConfigFactory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<String> stringValueProvider) {
    return new ConfigurationModule_ProvideIndexFragmentConfigFactory(contextProvider, gsonProvider, stringValueProvider);
  }

  public static IndexFragmentConfig provideIndexFragmentConfig(Context context, Gson gson, String stringValue) {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideIndexFragmentConfig(context, gson, stringValue));
  }
}
