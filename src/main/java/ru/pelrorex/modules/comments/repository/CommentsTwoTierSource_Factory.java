package ru.pelrorex.modules.comments.repository;

import javax.inject.Provider;
import ru.pelrorex.modules.core.util.ResourceManager;

public final class CommentsTwoTierSource_Factory {
  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public CommentsTwoTierSource_Factory(Provider<CommentsRepository> commentsRepositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public CommentsTwoTierSource get() {
    return newInstance(commentsRepositoryProvider.get(), resourceManagerProvider.get());
  }

  public static CommentsTwoTierSource_Factory create(Provider<CommentsRepository> commentsRepositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new CommentsTwoTierSource_Factory(commentsRepositoryProvider, resourceManagerProvider);
  }

  public static CommentsTwoTierSource newInstance(CommentsRepository commentsRepository, ResourceManager resourceManager) {
    return new CommentsTwoTierSource(commentsRepository, resourceManager);
  }
}
