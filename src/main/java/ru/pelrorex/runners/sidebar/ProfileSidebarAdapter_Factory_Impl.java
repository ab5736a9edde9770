/*
 * Implements ProfileSidebarAdapter.Factory on top of ProfileSidebarAdapter_Factory, forwarding
 * each create() to get() for a new adapter. The static create wraps one implementation in an
 * InstanceFactory, so every provider get() returns that same object.
 */
package ru.pelrorex.runners.sidebar;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ProfileSidebarAdapter_Factory_Impl implements ProfileSidebarAdapter.Factory {
  private final ProfileSidebarAdapter_Factory delegateFactory;

  ProfileSidebarAdapter_Factory_Impl(ProfileSidebarAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileSidebarAdapter create() {
    return delegateFactory.get();
  }

  public static Provider<ProfileSidebarAdapter.Factory> create(ProfileSidebarAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new ProfileSidebarAdapter_Factory_Impl(delegateFactory));
  }
}
