/*
 * Supplies TextOnlineNoteItemsBuilder objects through Dagger's Factory interface, reading a
 * Context provider and an ApplicationConfig provider on every get, so each call builds a new
 * builder.
 */
package ru.pelrorex.modules.feed.live.ui.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class TextOnlineNoteItemsBuilder_Factory implements Factory<TextOnlineNoteItemsBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public TextOnlineNoteItemsBuilder_Factory(Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.contextProvider = contextProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public TextOnlineNoteItemsBuilder get() {
    // Context is read before ApplicationConfig, matching constructor order.
    return newInstance(contextProvider.get(), applicationConfigProvider.get());
  }

  /**
   * Only stores the two providers; nothing is resolved until get.
   */
  public static TextOnlineNoteItemsBuilder_Factory create(Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new TextOnlineNoteItemsBuilder_Factory(contextProvider, applicationConfigProvider);
  }

  /**
   * Builds directly from values already in hand, bypassing the providers.
   */
  public static TextOnlineNoteItemsBuilder newInstance(Context context, ApplicationConfig applicationConfig) {
    return new TextOnlineNoteItemsBuilder(context, applicationConfig);
  }
}
