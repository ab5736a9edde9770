/*
 * Supplies SidebarConfig for Dagger by resolving a Context, a String and a Gson and passing them
 * to ConfigurationModule.INSTANCE.provideConfigJson. Each get() resolves all three providers and
 * calls the module again, so no SidebarConfig is cached at this level.
 */
package ru.pelrorex.modules.core.di;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.sidebar.SidebarConfig;

public final class ConfigurationModule_ProvideConfigJsonFactory implements Factory<SidebarConfig> {
  private final Provider<Context> contextProvider;

  private final Provider<String> stringValueProvider;

  private final Provider<Gson> gsonProvider;

  public ConfigurationModule_ProvideConfigJsonFactory(Provider<Context> contextProvider, Provider<String> stringValueProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.stringValueProvider = stringValueProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SidebarConfig get() {
    // The argument order must match the parameters of provideConfigJson.
    return provideConfigJson(contextProvider.get(), stringValueProvider.get(), gsonProvider.get());
  }

  public static ConfigurationModule_ProvideConfigJsonFactory create(Provider<Context> contextProvider, Provider<String> stringValueProvider, Provider<Gson> gsonProvider) {
    return new ConfigurationModule_ProvideConfigJsonFactory(contextProvider, stringValueProvider, gsonProvider);
  }

  public static SidebarConfig provideConfigJson(Context context, String stringValue, Gson gson) {
    // ConfigurationModule is reached through INSTANCE, the Kotlin object singleton, so no module
    // instance is stored. A null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideConfigJson(context, stringValue, gson));
  }
}
