/*
 * Creates MatchBuilder instances for Dagger from six providers, one per constructor parameter.
 * get() resolves every provider on each call and passes the results in constructor order, so each
 * call yields a new MatchBuilder; newInstance does the same from values already in hand, and
 * create only wraps providers in a new factory.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter;

public final class MatchBuilder_Factory implements Factory<MatchBuilder> {
  /**
   * Each provider field matches one MatchBuilder constructor parameter and is read only when get
   * runs, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  private final Provider<MatchStatusFormatter> matchStatusFormatterProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  public MatchBuilder_Factory(Provider<Context> contextProvider, Provider<ResourceManager> resourceManagerProvider, Provider<CalendarManager> calendarManagerProvider, Provider<MatchStatusFormatter> matchStatusFormatterProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<FavoritesManager> favoritesManagerProvider) {
    this.contextProvider = contextProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.calendarManagerProvider = calendarManagerProvider;
    this.matchStatusFormatterProvider = matchStatusFormatterProvider;
    this.functionsConfigProvider = functionsConfigProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
  }

  @Override
  public MatchBuilder get() {
    // Resolves all six providers in the order context, resourceManager, calendarManager,
    // matchStatusFormatter, functionsConfig, favoritesManager on every call, so any work those
    // providers do repeats for each MatchBuilder.
    return newInstance(contextProvider.get(), resourceManagerProvider.get(), calendarManagerProvider.get(), matchStatusFormatterProvider.get(), functionsConfigProvider.get(), favoritesManagerProvider.get());
  }

  /**
   * Performs no resolution; that waits until get.
   */
  public static MatchBuilder_Factory create(Provider<Context> contextProvider, Provider<ResourceManager> resourceManagerProvider, Provider<CalendarManager> calendarManagerProvider, Provider<MatchStatusFormatter> matchStatusFormatterProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<FavoritesManager> favoritesManagerProvider) {
    return new MatchBuilder_Factory(contextProvider, resourceManagerProvider, calendarManagerProvider, matchStatusFormatterProvider, functionsConfigProvider, favoritesManagerProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold all six dependencies.
   */
  public static MatchBuilder newInstance(Context context, ResourceManager resourceManager, CalendarManager calendarManager, MatchStatusFormatter matchStatusFormatter, FunctionsConfig functionsConfig, FavoritesManager favoritesManager) {
    return new MatchBuilder(context, resourceManager, calendarManager, matchStatusFormatter, functionsConfig, favoritesManager);
  }
}
