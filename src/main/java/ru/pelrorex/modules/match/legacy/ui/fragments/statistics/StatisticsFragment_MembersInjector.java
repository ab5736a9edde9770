/*
 * Sets the seven injectable fields of a StatisticsFragment. The constructor and create only keep
 * the outer providers, so no dependency is resolved before injectMembers runs. Each injectMembers
 * call reads every outer provider exactly once, in the order the fields are declared, and passes
 * the value to a public static setter that assigns one field. The two task fields receive Provider
 * objects, letting the fragment fetch tasks later; the other five receive whatever single object
 * their provider returns at injection time.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.statistics;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.tasks.stats.PopularItemsTask;
import ru.pelrorex.modules.match.legacy.tasks.stats.StatsItemsTask;

public final class StatisticsFragment_MembersInjector implements MembersInjector<StatisticsFragment> {
  /**
   * Outer provider for a provider: get() returns the Provider<PopularItemsTask> stored in the
   * fragment, not a task.
   */
  private final Provider<Provider<PopularItemsTask>> popularItemsTasksProvider;

  private final Provider<Provider<StatsItemsTask>> itemsTasksProvider;

  /**
   * Read once per injectMembers call; the fragment keeps that one returned FactManager until a
   * setter writes the field again.
   */
  private final Provider<FactManager> factManagerProvider;

  private final Provider<SportEtalonConfig> sportEtalonConfigProvider;

  private final Provider<CalendarDelegate> calendarDelegateProvider;

  private final Provider<FavoritesManager> favManagerProvider;

  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  /**
   * Arguments are positional; the two task providers come first, matching the order in which
   * injectMembers uses them.
   */
  public StatisticsFragment_MembersInjector(Provider<Provider<PopularItemsTask>> popularItemsTasksProvider, Provider<Provider<StatsItemsTask>> itemsTasksProvider, Provider<FactManager> factManagerProvider, Provider<SportEtalonConfig> sportEtalonConfigProvider, Provider<CalendarDelegate> calendarDelegateProvider, Provider<FavoritesManager> favManagerProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    this.popularItemsTasksProvider = popularItemsTasksProvider;
    this.itemsTasksProvider = itemsTasksProvider;
    this.factManagerProvider = factManagerProvider;
    this.sportEtalonConfigProvider = sportEtalonConfigProvider;
    this.calendarDelegateProvider = calendarDelegateProvider;
    this.favManagerProvider = favManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatisticsFragment> create(Provider<Provider<PopularItemsTask>> popularItemsTasksProvider, Provider<Provider<StatsItemsTask>> itemsTasksProvider, Provider<FactManager> factManagerProvider, Provider<SportEtalonConfig> sportEtalonConfigProvider, Provider<CalendarDelegate> calendarDelegateProvider, Provider<FavoritesManager> favManagerProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    return new StatisticsFragment_MembersInjector(popularItemsTasksProvider, itemsTasksProvider, factManagerProvider, sportEtalonConfigProvider, calendarDelegateProvider, favManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatisticsFragment instance) {
    // The order here fixes the order of get() calls; a throw part way leaves the later fields
    // uninitialized, and reading those lateinit fields throws.
    injectPopularItemsTasks(instance, popularItemsTasksProvider.get());
    injectItemsTasks(instance, itemsTasksProvider.get());
    injectFactManager(instance, factManagerProvider.get());
    injectSportEtalonConfig(instance, sportEtalonConfigProvider.get());
    injectCalendarDelegate(instance, calendarDelegateProvider.get());
    injectFavManager(instance, favManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so callers can set this one field without an injector instance; repeated
   * calls overwrite the field.
   */
  public static void injectPopularItemsTasks(StatisticsFragment instance, Provider<PopularItemsTask> popularItemsTasks) {
    instance.popularItemsTasks = popularItemsTasks;
  }

  public static void injectItemsTasks(StatisticsFragment instance, Provider<StatsItemsTask> itemsTasks) {
    instance.itemsTasks = itemsTasks;
  }

  public static void injectFactManager(StatisticsFragment instance, FactManager factManager) {
    instance.factManager = factManager;
  }

  public static void injectSportEtalonConfig(StatisticsFragment instance, SportEtalonConfig sportEtalonConfig) {
    instance.sportEtalonConfig = sportEtalonConfig;
  }

  public static void injectCalendarDelegate(StatisticsFragment instance, CalendarDelegate calendarDelegate) {
    instance.calendarDelegate = calendarDelegate;
  }

  public static void injectFavManager(StatisticsFragment instance, FavoritesManager favManager) {
    instance.favManager = favManager;
  }

  /**
   * Last of the seven setters; injectMembers calls it only after the other six fields are set.
   */
  public static void injectViewModelFactory(StatisticsFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
