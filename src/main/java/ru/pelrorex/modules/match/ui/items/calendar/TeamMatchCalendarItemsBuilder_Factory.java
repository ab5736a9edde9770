/*
 * Creates a TeamMatchCalendarItemsBuilder on each get() from three provider values, queried in
 * this order: favorites manager, calendar manager and Context. The constructor and create only
 * store the providers, so a failing binding surfaces at get(), not at construction. newInstance
 * lets callers pass the three values directly.
 */
package ru.pelrorex.modules.match.ui.items.calendar;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;

public final class TeamMatchCalendarItemsBuilder_Factory implements Factory<TeamMatchCalendarItemsBuilder> {
  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  private final Provider<Context> contextProvider;

  public TeamMatchCalendarItemsBuilder_Factory(Provider<FavoritesManager> favoritesManagerProvider, Provider<CalendarManager> calendarManagerProvider, Provider<Context> contextProvider) {
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.calendarManagerProvider = calendarManagerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Every call constructs a new builder, which in turn creates its own MatchCalendarItemsBuilder
   * from the same two managers.
   */
  @Override
  public TeamMatchCalendarItemsBuilder get() {
    return newInstance(favoritesManagerProvider.get(), calendarManagerProvider.get(), contextProvider.get());
  }

  public static TeamMatchCalendarItemsBuilder_Factory create(Provider<FavoritesManager> favoritesManagerProvider, Provider<CalendarManager> calendarManagerProvider, Provider<Context> contextProvider) {
    return new TeamMatchCalendarItemsBuilder_Factory(favoritesManagerProvider, calendarManagerProvider, contextProvider);
  }

  public static TeamMatchCalendarItemsBuilder newInstance(FavoritesManager favoritesManager, CalendarManager calendarManager, Context context) {
    return new TeamMatchCalendarItemsBuilder(favoritesManager, calendarManager, context);
  }
}
