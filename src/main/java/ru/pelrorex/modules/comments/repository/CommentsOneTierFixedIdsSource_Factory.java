package ru.pelrorex.modules.comments.repository;

import javax.inject.Provider;

public final class CommentsOneTierFixedIdsSource_Factory {
  private final Provider<CommentsRepository> commentsRepositoryProvider;

  public CommentsOneTierFixedIdsSource_Factory(Provider<CommentsRepository> commentsRepositoryProvider) {
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  public CommentsOneTierFixedIdsSource get() {
    return newInstance(commentsRepositoryProvider.get());
  }

  public static CommentsOneTierFixedIdsSource_Factory create(Provider<CommentsRepository> commentsRepositoryProvider) {
    return new CommentsOneTierFixedIdsSource_Factory(commentsRepositoryProvider);
  }

  public static CommentsOneTierFixedIdsSource newInstance(CommentsRepository commentsRepository) {
    return new CommentsOneTierFixedIdsSource(commentsRepository);
  }
}
