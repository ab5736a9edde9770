/*
 * Dagger factory for the feed section source factory. get() resolves the comments and posts
 * assisted factories from their providers and passes both to newInstance, which builds
 * ProfileFeedSectionPagingSource.Factory.
 */
package ru.pelrorex.modules.profile.data.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileFeedSectionPagingSource_Factory_Factory implements Factory<ProfileFeedSectionPagingSource.Factory> {
  private final Provider<ProfileCommentsSectionPagingSource.Factory> commentsFactoryProvider;

  private final Provider<ProfilePostsSectionPagingSource.Factory> postsFactoryProvider;

  public ProfileFeedSectionPagingSource_Factory_Factory(Provider<ProfileCommentsSectionPagingSource.Factory> commentsFactoryProvider, Provider<ProfilePostsSectionPagingSource.Factory> postsFactoryProvider) {
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.postsFactoryProvider = postsFactoryProvider;
  }

  @Override
  public ProfileFeedSectionPagingSource.Factory get() {
    // Both assisted factories are resolved on every call, in constructor order: comments first,
    // then posts.
    return newInstance(commentsFactoryProvider.get(), postsFactoryProvider.get());
  }

  public static ProfileFeedSectionPagingSource_Factory_Factory create(Provider<ProfileCommentsSectionPagingSource.Factory> commentsFactoryProvider, Provider<ProfilePostsSectionPagingSource.Factory> postsFactoryProvider) {
    return new ProfileFeedSectionPagingSource_Factory_Factory(commentsFactoryProvider, postsFactoryProvider);
  }

  /**
   * The section factory built here makes per-user sources whose page loads go to a comments paging
   * source. A failed load comes back as an error result, while cancellation is rethrown.
   */
  public static ProfileFeedSectionPagingSource.Factory newInstance(ProfileCommentsSectionPagingSource.Factory commentsFactory, ProfilePostsSectionPagingSource.Factory postsFactory) {
    return new ProfileFeedSectionPagingSource.Factory(commentsFactory, postsFactory);
  }
}
