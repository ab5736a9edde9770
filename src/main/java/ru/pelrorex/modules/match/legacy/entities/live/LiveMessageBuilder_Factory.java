/*
 * Dagger factory for LiveMessageBuilder. It keeps providers for the task executor, the content
 * builder and the live video task, and each get resolves all three and constructs a new builder.
 */
package ru.pelrorex.modules.match.legacy.entities.live;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.match.legacy.entities.live.content.LiveMessageContentBuilder;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask;

public final class LiveMessageBuilder_Factory implements Factory<LiveMessageBuilder> {
  private final Provider<TaskExecutor> taskExecutorProvider;

  /**
   * These are held as providers, so nothing is created until get runs.
   */
  private final Provider<LiveMessageContentBuilder> liveMessageContentBuilderProvider;

  private final Provider<LoadLiveVideosTask> loadLiveVideosTaskProvider;

  /**
   * The argument order matches LiveMessageBuilder's constructor, which newInstance relies on.
   */
  public LiveMessageBuilder_Factory(Provider<TaskExecutor> taskExecutorProvider, Provider<LiveMessageContentBuilder> liveMessageContentBuilderProvider, Provider<LoadLiveVideosTask> loadLiveVideosTaskProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.liveMessageContentBuilderProvider = liveMessageContentBuilderProvider;
    this.loadLiveVideosTaskProvider = loadLiveVideosTaskProvider;
  }

  @Override
  public LiveMessageBuilder get() {
    // The providers are called left to right, once each, and no value is kept between calls.
    return newInstance(taskExecutorProvider.get(), liveMessageContentBuilderProvider.get(), loadLiveVideosTaskProvider.get());
  }

  /**
   * Same as calling the constructor, with no extra checks.
   */
  public static LiveMessageBuilder_Factory create(Provider<TaskExecutor> taskExecutorProvider, Provider<LiveMessageContentBuilder> liveMessageContentBuilderProvider, Provider<LoadLiveVideosTask> loadLiveVideosTaskProvider) {
    return new LiveMessageBuilder_Factory(taskExecutorProvider, liveMessageContentBuilderProvider, loadLiveVideosTaskProvider);
  }

  /**
   * Direct construction path for callers that already hold the three values.
   */
  public static LiveMessageBuilder newInstance(TaskExecutor taskExecutor, LiveMessageContentBuilder liveMessageContentBuilder, LoadLiveVideosTask loadLiveVideosTask) {
    return new LiveMessageBuilder(taskExecutor, liveMessageContentBuilder, loadLiveVideosTask);
  }
}
