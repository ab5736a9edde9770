/*
 * Sets the three fields of IndexFeedWCFragment from providers in order: seasons task provider,
 * categories manager, then personal screen state manager. Each injectMembers call reads every
 * provider once and assigns through the static helpers.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments.index;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatSeasonsTask;

public final class IndexFeedWCFragment_MembersInjector implements MembersInjector<IndexFeedWCFragment> {
  /**
   * A provider of a provider: the outer get in injectMembers yields the inner Provider that is
   * stored on the fragment, and only the fragment's later get calls produce tasks.
   */
  private final Provider<Provider<TournamentStatSeasonsTask>> seasonsTasksProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<PersonalScreenStateManager> personalStateManagerProvider;

  public IndexFeedWCFragment_MembersInjector(Provider<Provider<TournamentStatSeasonsTask>> seasonsTasksProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<PersonalScreenStateManager> personalStateManagerProvider) {
    this.seasonsTasksProvider = seasonsTasksProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.personalStateManagerProvider = personalStateManagerProvider;
  }

  public static MembersInjector<IndexFeedWCFragment> create(Provider<Provider<TournamentStatSeasonsTask>> seasonsTasksProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<PersonalScreenStateManager> personalStateManagerProvider) {
    return new IndexFeedWCFragment_MembersInjector(seasonsTasksProvider, categoriesManagerProvider, personalStateManagerProvider);
  }

  @Override
  public void injectMembers(IndexFeedWCFragment instance) {
    // No seasons task is built here; only the inner provider is passed along.
    injectSeasonsTasks(instance, seasonsTasksProvider.get());
    injectCategoriesManager(instance, categoriesManagerProvider.get());
    injectPersonalStateManager(instance, personalStateManagerProvider.get());
  }

  /**
   * Accepts the inner provider, so a caller that holds one can set the field without the outer
   * wrapper.
   */
  public static void injectSeasonsTasks(IndexFeedWCFragment instance, Provider<TournamentStatSeasonsTask> seasonsTasks) {
    instance.seasonsTasks = seasonsTasks;
  }

  public static void injectCategoriesManager(IndexFeedWCFragment instance, CategoriesManager categoriesManager) {
    instance.categoriesManager = categoriesManager;
  }

  public static void injectPersonalStateManager(IndexFeedWCFragment instance, PersonalScreenStateManager personalStateManager) {
    // Like the other helpers, a direct field write that needs the Kotlin property to stay
    // non-private.
    instance.personalStateManager = personalStateManager;
  }
}
