/*
 * Dagger factory for LiveMessageContentBuilder. Each get asks the Context and locale holder
 * providers for values and builds a new instance from them.
 */
package ru.pelrorex.modules.match.legacy.entities.live.content;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

public final class LiveMessageContentBuilder_Factory implements Factory<LiveMessageContentBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  /**
   * Providers are stored, not resolved, so creating the factory does no work.
   */
  public LiveMessageContentBuilder_Factory(Provider<Context> contextProvider, Provider<ILocaleHolder> localeHolderProvider) {
    this.contextProvider = contextProvider;
    this.localeHolderProvider = localeHolderProvider;
  }

  @Override
  public LiveMessageContentBuilder get() {
    // Both providers are queried on every call.
    return newInstance(contextProvider.get(), localeHolderProvider.get());
  }

  public static LiveMessageContentBuilder_Factory create(Provider<Context> contextProvider, Provider<ILocaleHolder> localeHolderProvider) {
    return new LiveMessageContentBuilder_Factory(contextProvider, localeHolderProvider);
  }

  /**
   * Static path that skips the providers and constructs the builder directly from the values
   * given.
   */
  public static LiveMessageContentBuilder newInstance(Context context, ILocaleHolder localeHolder) {
    return new LiveMessageContentBuilder(context, localeHolder);
  }
}
