/*
 * Builds AppsAdsSidebarAdapter objects from providers of a context and a FunctionsConfig. It does
 * not implement the factory interface itself; AppsAdsSidebarAdapter_Factory_Impl wraps it and
 * calls get once for each create.
 */
package ru.pelrorex.runners.sidebar;

import android.content.Context;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;

public final class AppsAdsSidebarAdapter_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  public AppsAdsSidebarAdapter_Factory(Provider<Context> contextProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    this.contextProvider = contextProvider;
    this.functionsConfigProvider = functionsConfigProvider;
  }

  public AppsAdsSidebarAdapter get() {
    // Both providers are asked on every call, context first, so each adapter gets the values
    // current at that moment.
    return newInstance(contextProvider.get(), functionsConfigProvider.get());
  }

  public static AppsAdsSidebarAdapter_Factory create(Provider<Context> contextProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    return new AppsAdsSidebarAdapter_Factory(contextProvider, functionsConfigProvider);
  }

  public static AppsAdsSidebarAdapter newInstance(Context context, FunctionsConfig functionsConfig) {
    return new AppsAdsSidebarAdapter(context, functionsConfig);
  }
}
