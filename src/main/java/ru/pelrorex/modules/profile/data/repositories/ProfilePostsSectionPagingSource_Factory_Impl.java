/*
 * Exposes ProfilePostsSectionPagingSource_Factory through the
 * ProfilePostsSectionPagingSource.Factory interface, where create() forwards to the delegate's
 * get(). The static create wraps one Impl in an InstanceFactory, so every lookup of that Provider
 * yields the same Impl, while each create() still constructs a new source.
 */
package ru.pelrorex.modules.profile.data.repositories;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ProfilePostsSectionPagingSource_Factory_Impl implements ProfilePostsSectionPagingSource.Factory {
  private final ProfilePostsSectionPagingSource_Factory delegateFactory;

  ProfilePostsSectionPagingSource_Factory_Impl(ProfilePostsSectionPagingSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfilePostsSectionPagingSource create() {
    return delegateFactory.get();
  }

  public static Provider<ProfilePostsSectionPagingSource.Factory> create(ProfilePostsSectionPagingSource_Factory delegateFactory) {
    return InstanceFactory.create(new ProfilePostsSectionPagingSource_Factory_Impl(delegateFactory));
  }
}
