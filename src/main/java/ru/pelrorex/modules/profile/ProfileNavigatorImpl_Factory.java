/*
 * Dagger factory for the profile navigator. It has no dependencies, so every get() returns a fresh
 * instance from the no-argument constructor.
 */
package ru.pelrorex.modules.profile;

import dagger.internal.Factory;

public final class ProfileNavigatorImpl_Factory implements Factory<ProfileNavigatorImpl> {
  public ProfileNavigatorImpl_Factory() {
  }

  @Override
  public ProfileNavigatorImpl get() {
    return newInstance();
  }

  public static ProfileNavigatorImpl_Factory create() {
    return new ProfileNavigatorImpl_Factory();
  }

  public static ProfileNavigatorImpl newInstance() {
    return new ProfileNavigatorImpl();
  }
}
