/*
 * Builds BookmakerWidgetItemBuilder instances. create stores the config provider, and each get
 * asks that provider for a FunctionsConfig and hands it to newInstance, which calls the
 * constructor. No instance is kept here, so every get returns a new builder.
 */
package ru.pelrorex.modules.bookmaker.bonus.ui.items.builders;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;

public final class BookmakerWidgetItemBuilder_Factory implements Factory<BookmakerWidgetItemBuilder> {
  private final Provider<FunctionsConfig> functionsConfigProvider;

  public BookmakerWidgetItemBuilder_Factory(Provider<FunctionsConfig> functionsConfigProvider) {
    this.functionsConfigProvider = functionsConfigProvider;
  }

  @Override
  public BookmakerWidgetItemBuilder get() {
    return newInstance(functionsConfigProvider.get());
  }

  public static BookmakerWidgetItemBuilder_Factory create(Provider<FunctionsConfig> functionsConfigProvider) {
    return new BookmakerWidgetItemBuilder_Factory(functionsConfigProvider);
  }

  public static BookmakerWidgetItemBuilder newInstance(FunctionsConfig functionsConfig) {
    return new BookmakerWidgetItemBuilder(functionsConfig);
  }
}
