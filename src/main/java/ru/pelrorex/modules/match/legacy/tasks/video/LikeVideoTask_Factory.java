/*
 * Lets Dagger build LikeVideoTask. get() reads the VideoApi provider when called and passes the
 * value to newInstance(), which calls the constructor, giving a new task each time. create() wraps
 * a provider, and newInstance() takes a ready VideoApi.
 */
package ru.pelrorex.modules.match.legacy.tasks.video;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.di.module.api.VideoApi;

public final class LikeVideoTask_Factory implements Factory<LikeVideoTask> {
  private final Provider<VideoApi> videoApiProvider;

  public LikeVideoTask_Factory(Provider<VideoApi> videoApiProvider) {
    this.videoApiProvider = videoApiProvider;
  }

  @Override
  public LikeVideoTask get() {
    return newInstance(videoApiProvider.get());
  }

  public static LikeVideoTask_Factory create(Provider<VideoApi> videoApiProvider) {
    return new LikeVideoTask_Factory(videoApiProvider);
  }

  public static LikeVideoTask newInstance(VideoApi videoApi) {
    return new LikeVideoTask(videoApi);
  }
}
