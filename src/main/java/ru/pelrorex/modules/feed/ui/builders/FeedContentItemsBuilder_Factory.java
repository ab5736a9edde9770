/*
 * Dagger Factory for FeedContentItemsBuilder. It stores a Context provider and an
 * ApplicationConfig provider, and each get asks both for a value and builds a new
 * FeedContentItemsBuilder through newInstance.
 */
package ru.pelrorex.modules.feed.ui.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class FeedContentItemsBuilder_Factory implements Factory<FeedContentItemsBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public FeedContentItemsBuilder_Factory(Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.contextProvider = contextProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public FeedContentItemsBuilder get() {
    // Nothing is cached here: each call constructs a fresh builder, and any reuse of the
    // dependencies depends on the providers.
    return newInstance(contextProvider.get(), applicationConfigProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static FeedContentItemsBuilder_Factory create(Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new FeedContentItemsBuilder_Factory(contextProvider, applicationConfigProvider);
  }

  public static FeedContentItemsBuilder newInstance(Context context, ApplicationConfig applicationConfig) {
    return new FeedContentItemsBuilder(context, applicationConfig);
  }
}
