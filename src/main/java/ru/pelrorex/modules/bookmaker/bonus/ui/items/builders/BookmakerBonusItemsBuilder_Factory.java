/*
 * Builds BookmakerBonusItemsBuilder instances for injection. create stores a Context provider and
 * a FunctionsConfig provider. Each get asks both providers for a value and passes them to
 * newInstance, which only calls the constructor. The factory keeps no built instance, so every get
 * returns a new builder.
 */
package ru.pelrorex.modules.bookmaker.bonus.ui.items.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;

public final class BookmakerBonusItemsBuilder_Factory implements Factory<BookmakerBonusItemsBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  public BookmakerBonusItemsBuilder_Factory(Provider<Context> contextProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    this.contextProvider = contextProvider;
    this.functionsConfigProvider = functionsConfigProvider;
  }

  @Override
  public BookmakerBonusItemsBuilder get() {
    // The Context is fetched before the FunctionsConfig, matching the constructor's parameter
    // order.
    return newInstance(contextProvider.get(), functionsConfigProvider.get());
  }

  public static BookmakerBonusItemsBuilder_Factory create(Provider<Context> contextProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    return new BookmakerBonusItemsBuilder_Factory(contextProvider, functionsConfigProvider);
  }

  public static BookmakerBonusItemsBuilder newInstance(Context context, FunctionsConfig functionsConfig) {
    return new BookmakerBonusItemsBuilder(context, functionsConfig);
  }
}
