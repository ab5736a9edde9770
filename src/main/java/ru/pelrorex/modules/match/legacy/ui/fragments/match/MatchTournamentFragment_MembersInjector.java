/*
 * Sets the four injectable fields of a MatchTournamentFragment: three task providers and an image
 * loader. The outer providers are only stored at construction. Each injectMembers call reads every
 * one of them once, in field order, and hands the result to a static setter. The three task fields
 * receive Provider objects, not tasks, so the fragment can draw tasks from them later; the image
 * loader is stored as the single object get() returned.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask;

public final class MatchTournamentFragment_MembersInjector implements MembersInjector<MatchTournamentFragment> {
  /**
   * Its get() yields a Provider<TournamentInfoTask>, which becomes the fragment field as is.
   */
  private final Provider<Provider<TournamentInfoTask>> tournamentTasksProvider;

  private final Provider<Provider<LoadTableTask>> loadTableTasksProvider;

  private final Provider<Provider<BuildTableTask>> buildTableTasksProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public MatchTournamentFragment_MembersInjector(Provider<Provider<TournamentInfoTask>> tournamentTasksProvider, Provider<Provider<LoadTableTask>> loadTableTasksProvider, Provider<Provider<BuildTableTask>> buildTableTasksProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.tournamentTasksProvider = tournamentTasksProvider;
    this.loadTableTasksProvider = loadTableTasksProvider;
    this.buildTableTasksProvider = buildTableTasksProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<MatchTournamentFragment> create(Provider<Provider<TournamentInfoTask>> tournamentTasksProvider, Provider<Provider<LoadTableTask>> loadTableTasksProvider, Provider<Provider<BuildTableTask>> buildTableTasksProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new MatchTournamentFragment_MembersInjector(tournamentTasksProvider, loadTableTasksProvider, buildTableTasksProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(MatchTournamentFragment instance) {
    // If any get() throws, fields set earlier keep their values and the later ones stay
    // uninitialized.
    injectTournamentTasks(instance, tournamentTasksProvider.get());
    injectLoadTableTasks(instance, loadTableTasksProvider.get());
    injectBuildTableTasks(instance, buildTableTasksProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Public and static, so one field can be assigned without an injector instance; calling it again
   * overwrites the field.
   */
  public static void injectTournamentTasks(MatchTournamentFragment instance, Provider<TournamentInfoTask> tournamentTasks) {
    instance.tournamentTasks = tournamentTasks;
  }

  public static void injectLoadTableTasks(MatchTournamentFragment instance, Provider<LoadTableTask> loadTableTasks) {
    instance.loadTableTasks = loadTableTasks;
  }

  public static void injectBuildTableTasks(MatchTournamentFragment instance, Provider<BuildTableTask> buildTableTasks) {
    instance.buildTableTasks = buildTableTasks;
  }

  public static void injectImageLoader(MatchTournamentFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
