/*
 * Supplies BookmakerBonusViewModel instances with their seven dependencies. create wraps seven
 * providers into a factory. get then asks each provider for a value in constructor order and
 * passes the values to newInstance, which calls the constructor directly. The factory caches
 * nothing, so every get builds a new view model and pulls fresh values from the providers. Whether
 * a dependency is shared between view models depends only on what its provider returns.
 */
package ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.bookmaker.bonus.repository.BookmakerBonusRepository;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerWidgetItemBuilder;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig;
import ru.pelrorex.modules.core.repositories.GeoRepository;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;

public final class BookmakerBonusViewModel_Factory implements Factory<BookmakerBonusViewModel> {
  /**
   * Providers are kept rather than values, so nothing is created until get is called.
   */
  private final Provider<BookmakerBonusRepository> bookmakerBonusRepositoryProvider;

  private final Provider<GeoRepository> geoRepositoryProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  private final Provider<ShowAdHolder> showAdHolderProvider;

  private final Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider;

  private final Provider<BookmakerWidgetItemBuilder> bookmakerWidgetItemBuilderProvider;

  /**
   * Only stores the providers. None of them is asked for a value here, so building the factory
   * creates no dependencies.
   */
  public BookmakerBonusViewModel_Factory(Provider<BookmakerBonusRepository> bookmakerBonusRepositoryProvider, Provider<GeoRepository> geoRepositoryProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider, Provider<BookmakerWidgetItemBuilder> bookmakerWidgetItemBuilderProvider) {
    this.bookmakerBonusRepositoryProvider = bookmakerBonusRepositoryProvider;
    this.geoRepositoryProvider = geoRepositoryProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.functionsConfigProvider = functionsConfigProvider;
    this.showAdHolderProvider = showAdHolderProvider;
    this.bookmakerBonusesRemoteConfigProvider = bookmakerBonusesRemoteConfigProvider;
    this.bookmakerWidgetItemBuilderProvider = bookmakerWidgetItemBuilderProvider;
  }

  @Override
  public BookmakerBonusViewModel get() {
    // Calls the providers from left to right, repository first and widget item builder last. If
    // one of them throws, the later ones are not called and no view model is made.
    return newInstance(bookmakerBonusRepositoryProvider.get(), geoRepositoryProvider.get(), applicationConfigProvider.get(), functionsConfigProvider.get(), showAdHolderProvider.get(), bookmakerBonusesRemoteConfigProvider.get(), bookmakerWidgetItemBuilderProvider.get());
  }

  /**
   * Static shortcut for the constructor. It takes the providers in the same order as the view
   * model's constructor parameters, so arguments must not be swapped.
   */
  public static BookmakerBonusViewModel_Factory create(Provider<BookmakerBonusRepository> bookmakerBonusRepositoryProvider, Provider<GeoRepository> geoRepositoryProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider, Provider<BookmakerWidgetItemBuilder> bookmakerWidgetItemBuilderProvider) {
    return new BookmakerBonusViewModel_Factory(bookmakerBonusRepositoryProvider, geoRepositoryProvider, applicationConfigProvider, functionsConfigProvider, showAdHolderProvider, bookmakerBonusesRemoteConfigProvider, bookmakerWidgetItemBuilderProvider);
  }

  /**
   * Builds a view model from ready values without any providers, for callers that already hold all
   * seven dependencies.
   */
  public static BookmakerBonusViewModel newInstance(BookmakerBonusRepository bookmakerBonusRepository, GeoRepository geoRepository, ApplicationConfig applicationConfig, FunctionsConfig functionsConfig, ShowAdHolder showAdHolder, BookmakerBonusesRemoteConfig bookmakerBonusesRemoteConfig, BookmakerWidgetItemBuilder bookmakerWidgetItemBuilder) {
    return new BookmakerBonusViewModel(bookmakerBonusRepository, geoRepository, applicationConfig, functionsConfig, showAdHolder, bookmakerBonusesRemoteConfig, bookmakerWidgetItemBuilder);
  }
}
