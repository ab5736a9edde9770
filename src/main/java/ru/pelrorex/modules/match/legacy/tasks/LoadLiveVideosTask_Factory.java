/*
 * Dagger factory for LoadLiveVideosTask. It stores providers for the thumbnail loader and the
 * locale holder, and on each get it builds a new task from their current values.
 */
package ru.pelrorex.modules.match.legacy.tasks;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader;

public final class LoadLiveVideosTask_Factory implements Factory<LoadLiveVideosTask> {
  private final Provider<RuTubeThumbLoader> ruTubeThumbLoaderProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  /**
   * The provider order mirrors the task's constructor parameters.
   */
  public LoadLiveVideosTask_Factory(Provider<RuTubeThumbLoader> ruTubeThumbLoaderProvider, Provider<ILocaleHolder> localeHolderProvider) {
    this.ruTubeThumbLoaderProvider = ruTubeThumbLoaderProvider;
    this.localeHolderProvider = localeHolderProvider;
  }

  @Override
  public LoadLiveVideosTask get() {
    // Each call reads both providers once, so this factory shares no task instance.
    return newInstance(ruTubeThumbLoaderProvider.get(), localeHolderProvider.get());
  }

  public static LoadLiveVideosTask_Factory create(Provider<RuTubeThumbLoader> ruTubeThumbLoaderProvider, Provider<ILocaleHolder> localeHolderProvider) {
    return new LoadLiveVideosTask_Factory(ruTubeThumbLoaderProvider, localeHolderProvider);
  }

  /**
   * Builds the task straight from values, without the providers.
   */
  public static LoadLiveVideosTask newInstance(RuTubeThumbLoader ruTubeThumbLoader, ILocaleHolder localeHolder) {
    return new LoadLiveVideosTask(ruTubeThumbLoader, localeHolder);
  }
}
