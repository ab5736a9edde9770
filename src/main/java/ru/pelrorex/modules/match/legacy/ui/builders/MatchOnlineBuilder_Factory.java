/*
 * Creates MatchOnlineBuilder instances for Dagger: get() resolves the favorites manager and then
 * the calendar manager from their providers on each call and passes them to the constructor,
 * producing a new object every time. create wraps given providers in a factory without resolving
 * them, and newInstance builds straight from ready values.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;

public final class MatchOnlineBuilder_Factory implements Factory<MatchOnlineBuilder> {
  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  public MatchOnlineBuilder_Factory(Provider<FavoritesManager> favoritesManagerProvider, Provider<CalendarManager> calendarManagerProvider) {
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.calendarManagerProvider = calendarManagerProvider;
  }

  @Override
  public MatchOnlineBuilder get() {
    return newInstance(favoritesManagerProvider.get(), calendarManagerProvider.get());
  }

  public static MatchOnlineBuilder_Factory create(Provider<FavoritesManager> favoritesManagerProvider, Provider<CalendarManager> calendarManagerProvider) {
    return new MatchOnlineBuilder_Factory(favoritesManagerProvider, calendarManagerProvider);
  }

  public static MatchOnlineBuilder newInstance(FavoritesManager favoritesManager, CalendarManager calendarManager) {
    return new MatchOnlineBuilder(favoritesManager, calendarManager);
  }
}
