/*
 * Dagger Factory for FeedItemBuilder. It holds four providers that match the four constructor
 * parameters. Each get call pulls one value from every provider, in constructor order, and builds
 * a new FeedItemBuilder.
 */
package ru.pelrorex.modules.feed.ui.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;

public final class FeedItemBuilder_Factory implements Factory<FeedItemBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowAdHolder> showAdHolderProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  /**
   * The constructor only stores the providers; no dependency is requested until get runs.
   */
  public FeedItemBuilder_Factory(Provider<Context> contextProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.contextProvider = contextProvider;
    this.showAdHolderProvider = showAdHolderProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public FeedItemBuilder get() {
    // The argument order must follow the FeedItemBuilder constructor: Context, ShowAdHolder,
    // CategoriesManager, ApplicationConfig. Because the four types differ, swapping two arguments
    // would not compile.
    return newInstance(contextProvider.get(), showAdHolderProvider.get(), categoriesManagerProvider.get(), applicationConfigProvider.get());
  }

  public static FeedItemBuilder_Factory create(Provider<Context> contextProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new FeedItemBuilder_Factory(contextProvider, showAdHolderProvider, categoriesManagerProvider, applicationConfigProvider);
  }

  /**
   * Builds directly from values that are already resolved, without going through any provider.
   */
  public static FeedItemBuilder newInstance(Context context, ShowAdHolder showAdHolder, CategoriesManager categoriesManager, ApplicationConfig applicationConfig) {
    return new FeedItemBuilder(context, showAdHolder, categoriesManager, applicationConfig);
  }
}
