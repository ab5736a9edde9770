/*
 * Assisted factory for CommentsOneTierFixedIdsSource. The caller passes the id list, and the
 * CommentsRepository comes from a provider, so each get builds a new source. It implements no
 * interface itself; the _Impl class adapts it.
 */
package ru.pelrorex.modules.comments.repository;

import javax.inject.Provider;
import java.util.List;

public final class CommentsOneTierFixedIdsSource_Factory {
  private final Provider<CommentsRepository> commentsRepositoryProvider;

  public CommentsOneTierFixedIdsSource_Factory(Provider<CommentsRepository> commentsRepositoryProvider) {
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  /**
   * The ids argument is passed on to the constructor without changes.
   */
  public CommentsOneTierFixedIdsSource get(List<String> ids) {
    return newInstance(commentsRepositoryProvider.get(), ids);
  }

  public static CommentsOneTierFixedIdsSource_Factory create(Provider<CommentsRepository> commentsRepositoryProvider) {
    return new CommentsOneTierFixedIdsSource_Factory(commentsRepositoryProvider);
  }

  public static CommentsOneTierFixedIdsSource newInstance(CommentsRepository commentsRepository, List<String> ids) {
    return new CommentsOneTierFixedIdsSource(commentsRepository, ids);
  }
}
