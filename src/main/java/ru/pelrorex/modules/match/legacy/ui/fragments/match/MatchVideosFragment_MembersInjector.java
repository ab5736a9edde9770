/*
 * Sets the four injectable fields of a MatchVideosFragment. Construction only stores the outer
 * providers. Each injectMembers call reads them once in field order and passes each value to the
 * matching static setter. The image loader and session manager are stored as the objects their
 * providers return, while the like and load task fields get Provider objects so the fragment can
 * obtain tasks when it needs them.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask;

public final class MatchVideosFragment_MembersInjector implements MembersInjector<MatchVideosFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SessionManager> mSessionManagerProvider;

  /**
   * Double wrapped: its get() returns the Provider<LikeVideoTask> that the fragment keeps.
   */
  private final Provider<Provider<LikeVideoTask>> mLikeVideoTasksProvider;

  private final Provider<Provider<LoadVideosTask>> mLoadVideoTasksProvider;

  public MatchVideosFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<SessionManager> mSessionManagerProvider, Provider<Provider<LikeVideoTask>> mLikeVideoTasksProvider, Provider<Provider<LoadVideosTask>> mLoadVideoTasksProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mSessionManagerProvider = mSessionManagerProvider;
    this.mLikeVideoTasksProvider = mLikeVideoTasksProvider;
    this.mLoadVideoTasksProvider = mLoadVideoTasksProvider;
  }

  public static MembersInjector<MatchVideosFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<SessionManager> mSessionManagerProvider, Provider<Provider<LikeVideoTask>> mLikeVideoTasksProvider, Provider<Provider<LoadVideosTask>> mLoadVideoTasksProvider) {
    return new MatchVideosFragment_MembersInjector(imageLoaderProvider, mSessionManagerProvider, mLikeVideoTasksProvider, mLoadVideoTasksProvider);
  }

  @Override
  public void injectMembers(MatchVideosFragment instance) {
    // A throw from any get() stops injection there, leaving the remaining fields uninitialized.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMSessionManager(instance, mSessionManagerProvider.get());
    injectMLikeVideoTasks(instance, mLikeVideoTasksProvider.get());
    injectMLoadVideoTasks(instance, mLoadVideoTasksProvider.get());
  }

  public static void injectImageLoader(MatchVideosFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMSessionManager(MatchVideosFragment instance, SessionManager mSessionManager) {
    instance.mSessionManager = mSessionManager;
  }

  /**
   * Writes the field directly, so calling it again replaces the previously injected provider.
   */
  public static void injectMLikeVideoTasks(MatchVideosFragment instance, Provider<LikeVideoTask> mLikeVideoTasks) {
    instance.mLikeVideoTasks = mLikeVideoTasks;
  }

  public static void injectMLoadVideoTasks(MatchVideosFragment instance, Provider<LoadVideosTask> mLoadVideoTasks) {
    instance.mLoadVideoTasks = mLoadVideoTasks;
  }
}
