/*
 * Fills the three @Inject fields of an MvpActivityBase from providers passed at construction.
 * injectMembers reads each provider once per call, in field order, and hands the value to a static
 * setter that assigns the field directly; Java can do this because a Kotlin lateinit property
 * exposes its backing field with the visibility of its setter.
 */
package ru.pelrorex.modules.match.legacy.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask;

public final class MvpActivityBase_MembersInjector implements MembersInjector<MvpActivityBase> {
  /**
   * A provider of a provider: the outer one is resolved at injection time, and the inner one is
   * what the activity keeps to obtain tasks later.
   */
  private final Provider<Provider<MvpAllPlayersTask>> playersTasksProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FactManager> factManagerProvider;

  public MvpActivityBase_MembersInjector(Provider<Provider<MvpAllPlayersTask>> playersTasksProvider, Provider<ImageLoader> imageLoaderProvider, Provider<FactManager> factManagerProvider) {
    this.playersTasksProvider = playersTasksProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.factManagerProvider = factManagerProvider;
  }

  public static MembersInjector<MvpActivityBase> create(Provider<Provider<MvpAllPlayersTask>> playersTasksProvider, Provider<ImageLoader> imageLoaderProvider, Provider<FactManager> factManagerProvider) {
    return new MvpActivityBase_MembersInjector(playersTasksProvider, imageLoaderProvider, factManagerProvider);
  }

  @Override
  public void injectMembers(MvpActivityBase instance) {
    injectPlayersTasks(instance, playersTasksProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectFactManager(instance, factManagerProvider.get());
  }

  public static void injectPlayersTasks(MvpActivityBase instance, Provider<MvpAllPlayersTask> playersTasks) {
    instance.playersTasks = playersTasks;
  }

  public static void injectImageLoader(MvpActivityBase instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectFactManager(MvpActivityBase instance, FactManager factManager) {
    instance.factManager = factManager;
  }
}
