/*
 * Fills TeamCalendarFragment's four injected fields, view model factory, image loader, favorites
 * manager and calendar delegate, from Dagger providers held since construction. injectMembers
 * fetches each value in that order and assigns it through a public static setter.
 */
package ru.pelrorex.modules.match.ui.fragments.team;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class TeamCalendarFragment_MembersInjector implements MembersInjector<TeamCalendarFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<CalendarDelegate> calendarDelegateProvider;

  /**
   * Stores the four providers in the same order as the fields and the injectMembers calls; no
   * values are fetched yet.
   */
  public TeamCalendarFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<CalendarDelegate> calendarDelegateProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.calendarDelegateProvider = calendarDelegateProvider;
  }

  public static MembersInjector<TeamCalendarFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<CalendarDelegate> calendarDelegateProvider) {
    return new TeamCalendarFragment_MembersInjector(viewModelFactoryProvider, imageLoaderProvider, favoritesManagerProvider, calendarDelegateProvider);
  }

  @Override
  public void injectMembers(TeamCalendarFragment instance) {
    // The factory is set first, but the fragment's lazy view model reads it only on first access,
    // so the order here does not matter for it.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    // calendarRows passes both values to CalendarMatchAdapterDelegate, where non-null managers
    // make the favorite button visible and allow the calendar button for matches that have not
    // started.
    injectFavoritesManager(instance, favoritesManagerProvider.get());
    injectCalendarDelegate(instance, calendarDelegateProvider.get());
  }

  public static void injectViewModelFactory(TeamCalendarFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(TeamCalendarFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectFavoritesManager(TeamCalendarFragment instance, FavoritesManager favoritesManager) {
    instance.favoritesManager = favoritesManager;
  }

  public static void injectCalendarDelegate(TeamCalendarFragment instance, CalendarDelegate calendarDelegate) {
    instance.calendarDelegate = calendarDelegate;
  }
}
