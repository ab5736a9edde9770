/*
 * Fills the voteTasks field of a PickMvpActivity: injectMembers resolves the outer provider once
 * per call and stores the resulting Provider<MvpVoteTask> through the static setter. It writes
 * only the field declared in PickMvpActivity, not the three inherited from MvpActivityBase.
 */
package ru.pelrorex.modules.match.legacy.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask;

public final class PickMvpActivity_MembersInjector implements MembersInjector<PickMvpActivity> {
  private final Provider<Provider<MvpVoteTask>> voteTasksProvider;

  public PickMvpActivity_MembersInjector(Provider<Provider<MvpVoteTask>> voteTasksProvider) {
    this.voteTasksProvider = voteTasksProvider;
  }

  public static MembersInjector<PickMvpActivity> create(Provider<Provider<MvpVoteTask>> voteTasksProvider) {
    return new PickMvpActivity_MembersInjector(voteTasksProvider);
  }

  @Override
  public void injectMembers(PickMvpActivity instance) {
    injectVoteTasks(instance, voteTasksProvider.get());
  }

  public static void injectVoteTasks(PickMvpActivity instance, Provider<MvpVoteTask> voteTasks) {
    instance.voteTasks = voteTasks;
  }
}
