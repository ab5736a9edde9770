/*
 * Supplies LoadVideosTask objects to Dagger from a VideoApi provider and a VideoBuilder provider.
 * get() resolves both when called and forwards them to newInstance(), which invokes the
 * constructor, so each call produces a separate task. create() builds the factory from providers,
 * and newInstance() takes ready values.
 */
package ru.pelrorex.modules.match.legacy.tasks.video;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.di.module.api.VideoApi;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder;

public final class LoadVideosTask_Factory implements Factory<LoadVideosTask> {
  private final Provider<VideoApi> videoApiProvider;

  private final Provider<VideoBuilder> videoBuilderProvider;

  public LoadVideosTask_Factory(Provider<VideoApi> videoApiProvider, Provider<VideoBuilder> videoBuilderProvider) {
    this.videoApiProvider = videoApiProvider;
    this.videoBuilderProvider = videoBuilderProvider;
  }

  @Override
  public LoadVideosTask get() {
    // The VideoApi provider is read before the VideoBuilder provider; a failure in the first means
    // the second is never asked.
    return newInstance(videoApiProvider.get(), videoBuilderProvider.get());
  }

  public static LoadVideosTask_Factory create(Provider<VideoApi> videoApiProvider, Provider<VideoBuilder> videoBuilderProvider) {
    return new LoadVideosTask_Factory(videoApiProvider, videoBuilderProvider);
  }

  public static LoadVideosTask newInstance(VideoApi videoApi, VideoBuilder videoBuilder) {
    return new LoadVideosTask(videoApi, videoBuilder);
  }
}
