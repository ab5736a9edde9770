/*
 * Supplies BuildTableTask objects to Dagger. The task depends only on a TournamentTableBuilder and
 * takes no API. get() reads that provider at call time and passes the builder to newInstance(),
 * which calls the constructor, so each call returns a new task.
 */
package ru.pelrorex.modules.match.legacy.tasks.tournament;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder;

public final class BuildTableTask_Factory implements Factory<BuildTableTask> {
  private final Provider<TournamentTableBuilder> tournamentTableBuilderProvider;

  public BuildTableTask_Factory(Provider<TournamentTableBuilder> tournamentTableBuilderProvider) {
    this.tournamentTableBuilderProvider = tournamentTableBuilderProvider;
  }

  @Override
  public BuildTableTask get() {
    // The builder is taken from the provider anew on each get(); the factory itself keeps no
    // builder.
    return newInstance(tournamentTableBuilderProvider.get());
  }

  public static BuildTableTask_Factory create(Provider<TournamentTableBuilder> tournamentTableBuilderProvider) {
    return new BuildTableTask_Factory(tournamentTableBuilderProvider);
  }

  public static BuildTableTask newInstance(TournamentTableBuilder tournamentTableBuilder) {
    return new BuildTableTask(tournamentTableBuilder);
  }
}
