/*
 * Backs the comments paging source's assisted factory. It holds providers for the comments
 * repository and the feed items builder, and get() resolves both and calls the constructor through
 * newInstance. It does not implement Dagger's Factory interface. Instead, the _Impl wrapper
 * reaches it through create().
 */
package ru.pelrorex.modules.profile.data.repositories;

import javax.inject.Provider;
import ru.pelrorex.modules.comments.repository.CommentsRepository;
import ru.pelrorex.modules.profile.ui.builders.ProfileFeedItemsBuilder;

public final class ProfileCommentsSectionPagingSource_Factory {
  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<ProfileFeedItemsBuilder> profileFeedItemsBuilderProvider;

  public ProfileCommentsSectionPagingSource_Factory(Provider<CommentsRepository> commentsRepositoryProvider, Provider<ProfileFeedItemsBuilder> profileFeedItemsBuilderProvider) {
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.profileFeedItemsBuilderProvider = profileFeedItemsBuilderProvider;
  }

  public ProfileCommentsSectionPagingSource get() {
    // The providers are read on every call, so each paging source gets what their scopes return at
    // that moment.
    return newInstance(commentsRepositoryProvider.get(), profileFeedItemsBuilderProvider.get());
  }

  public static ProfileCommentsSectionPagingSource_Factory create(Provider<CommentsRepository> commentsRepositoryProvider, Provider<ProfileFeedItemsBuilder> profileFeedItemsBuilderProvider) {
    return new ProfileCommentsSectionPagingSource_Factory(commentsRepositoryProvider, profileFeedItemsBuilderProvider);
  }

  public static ProfileCommentsSectionPagingSource newInstance(CommentsRepository commentsRepository, ProfileFeedItemsBuilder profileFeedItemsBuilder) {
    return new ProfileCommentsSectionPagingSource(commentsRepository, profileFeedItemsBuilder);
  }
}
