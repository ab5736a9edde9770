/*
 * Constructs a MatchCalendarItemsBuilder from a FavoritesManager and a CalendarManager, each
 * fetched from its provider on every get(), so repeated calls produce separate builders.
 * newInstance passes the two managers positionally, favorites first. TeamMatchCalendarItemsBuilder
 * calls the same constructor itself rather than going through this factory.
 */
package ru.pelrorex.modules.match.ui.items.calendar;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;

public final class MatchCalendarItemsBuilder_Factory implements Factory<MatchCalendarItemsBuilder> {
  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  public MatchCalendarItemsBuilder_Factory(Provider<FavoritesManager> favoritesManagerProvider, Provider<CalendarManager> calendarManagerProvider) {
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.calendarManagerProvider = calendarManagerProvider;
  }

  /**
   * Providers are queried favorites first, then calendar; if the first throws, the second is never
   * called.
   */
  @Override
  public MatchCalendarItemsBuilder get() {
    return newInstance(favoritesManagerProvider.get(), calendarManagerProvider.get());
  }

  public static MatchCalendarItemsBuilder_Factory create(Provider<FavoritesManager> favoritesManagerProvider, Provider<CalendarManager> calendarManagerProvider) {
    return new MatchCalendarItemsBuilder_Factory(favoritesManagerProvider, calendarManagerProvider);
  }

  public static MatchCalendarItemsBuilder newInstance(FavoritesManager favoritesManager, CalendarManager calendarManager) {
    return new MatchCalendarItemsBuilder(favoritesManager, calendarManager);
  }
}
