package ru.pelrorex.modules.comments.repository;

import javax.inject.Provider;
import ru.pelrorex.modules.core.util.ResourceManager;

public final class CommentsOneTierSource_Factory {
  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public CommentsOneTierSource_Factory(Provider<CommentsRepository> commentsRepositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public CommentsOneTierSource get() {
    return newInstance(commentsRepositoryProvider.get(), resourceManagerProvider.get());
  }

  public static CommentsOneTierSource_Factory create(Provider<CommentsRepository> commentsRepositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new CommentsOneTierSource_Factory(commentsRepositoryProvider, resourceManagerProvider);
  }

  public static CommentsOneTierSource newInstance(CommentsRepository commentsRepository, ResourceManager resourceManager) {
    return new CommentsOneTierSource(commentsRepository, resourceManager);
  }
}
