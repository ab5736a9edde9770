/*
 * Sets the three injectable fields of a MatchStatsFragment. The constructor and create only store
 * the outer providers, so nothing is resolved until injectMembers runs. Each call then reads every
 * outer provider once and passes the value to the static setter for the matching field. For the
 * two task fields that value is itself a Provider, so the fragment ends up holding a source of
 * tasks rather than one task.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask;
import ru.pelrorex.modules.match.legacy.tasks.match.TeamsMatchesTask;
import ru.pelrorex.modules.match.legacy.ui.delegates.TeamsMatchesDelegate;

public final class MatchStatsFragment_MembersInjector implements MembersInjector<MatchStatsFragment> {
  /**
   * Outer provider whose get() returns the Provider<MatchTeamsStatTask> that is stored in the
   * fragment unchanged.
   */
  private final Provider<Provider<MatchTeamsStatTask>> mTeamsStatTasksProvider;

  private final Provider<Provider<TeamsMatchesTask>> mTeamsMatchesTasksProvider;

  private final Provider<TeamsMatchesDelegate> mMatchesDelegateProvider;

  public MatchStatsFragment_MembersInjector(Provider<Provider<MatchTeamsStatTask>> mTeamsStatTasksProvider, Provider<Provider<TeamsMatchesTask>> mTeamsMatchesTasksProvider, Provider<TeamsMatchesDelegate> mMatchesDelegateProvider) {
    this.mTeamsStatTasksProvider = mTeamsStatTasksProvider;
    this.mTeamsMatchesTasksProvider = mTeamsMatchesTasksProvider;
    this.mMatchesDelegateProvider = mMatchesDelegateProvider;
  }

  public static MembersInjector<MatchStatsFragment> create(Provider<Provider<MatchTeamsStatTask>> mTeamsStatTasksProvider, Provider<Provider<TeamsMatchesTask>> mTeamsMatchesTasksProvider, Provider<TeamsMatchesDelegate> mMatchesDelegateProvider) {
    return new MatchStatsFragment_MembersInjector(mTeamsStatTasksProvider, mTeamsMatchesTasksProvider, mMatchesDelegateProvider);
  }

  @Override
  public void injectMembers(MatchStatsFragment instance) {
    // Fields are set in declaration order; if a get() throws, the fields after it stay
    // uninitialized and reading them later throws.
    injectMTeamsStatTasks(instance, mTeamsStatTasksProvider.get());
    injectMTeamsMatchesTasks(instance, mTeamsMatchesTasksProvider.get());
    injectMMatchesDelegate(instance, mMatchesDelegateProvider.get());
  }

  public static void injectMTeamsStatTasks(MatchStatsFragment instance, Provider<MatchTeamsStatTask> mTeamsStatTasks) {
    instance.mTeamsStatTasks = mTeamsStatTasks;
  }

  public static void injectMTeamsMatchesTasks(MatchStatsFragment instance, Provider<TeamsMatchesTask> mTeamsMatchesTasks) {
    instance.mTeamsMatchesTasks = mTeamsMatchesTasks;
  }

  public static void injectMMatchesDelegate(MatchStatsFragment instance, TeamsMatchesDelegate mMatchesDelegate) {
    instance.mMatchesDelegate = mMatchesDelegate;
  }
}
