/*
 * Sets the three injectable fields of a TournamentGroupStageWCFragment. Construction only stores
 * the outer providers. Each injectMembers call reads each of them once, image loader first, and
 * passes the values to static setters. The two task fields get Provider objects rather than tasks,
 * while the image loader is kept as the single object returned.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.tournament.wc;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask;

public final class TournamentGroupStageWCFragment_MembersInjector implements MembersInjector<TournamentGroupStageWCFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * get() on this returns the Provider<LoadTableTask> that the fragment stores unchanged.
   */
  private final Provider<Provider<LoadTableTask>> loadTableTasksProvider;

  private final Provider<Provider<BuildTableTask>> buildTableTasksProvider;

  public TournamentGroupStageWCFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<Provider<LoadTableTask>> loadTableTasksProvider, Provider<Provider<BuildTableTask>> buildTableTasksProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.loadTableTasksProvider = loadTableTasksProvider;
    this.buildTableTasksProvider = buildTableTasksProvider;
  }

  public static MembersInjector<TournamentGroupStageWCFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<Provider<LoadTableTask>> loadTableTasksProvider, Provider<Provider<BuildTableTask>> buildTableTasksProvider) {
    return new TournamentGroupStageWCFragment_MembersInjector(imageLoaderProvider, loadTableTasksProvider, buildTableTasksProvider);
  }

  @Override
  public void injectMembers(TournamentGroupStageWCFragment instance) {
    // A throw from an earlier get() leaves the later fields uninitialized.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectLoadTableTasks(instance, loadTableTasksProvider.get());
    injectBuildTableTasks(instance, buildTableTasksProvider.get());
  }

  public static void injectImageLoader(TournamentGroupStageWCFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectLoadTableTasks(TournamentGroupStageWCFragment instance, Provider<LoadTableTask> loadTableTasks) {
    instance.loadTableTasks = loadTableTasks;
  }

  /**
   * Public and static, so this field can be replaced on its own after injection.
   */
  public static void injectBuildTableTasks(TournamentGroupStageWCFragment instance, Provider<BuildTableTask> buildTableTasks) {
    instance.buildTableTasks = buildTableTasks;
  }
}
