/*
 * Implements the comments paging source's assisted factory by forwarding create() to the delegate
 * factory's get().
 */
package ru.pelrorex.modules.profile.data.repositories;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ProfileCommentsSectionPagingSource_Factory_Impl implements ProfileCommentsSectionPagingSource.Factory {
  private final ProfileCommentsSectionPagingSource_Factory delegateFactory;

  ProfileCommentsSectionPagingSource_Factory_Impl(ProfileCommentsSectionPagingSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileCommentsSectionPagingSource create() {
    return delegateFactory.get();
  }

  public static Provider<ProfileCommentsSectionPagingSource.Factory> create(ProfileCommentsSectionPagingSource_Factory delegateFactory) {
    // The wrapper is made once and held in an InstanceFactory, so the provider returns that same
    // wrapper on each get().
    return InstanceFactory.create(new ProfileCommentsSectionPagingSource_Factory_Impl(delegateFactory));
  }
}
