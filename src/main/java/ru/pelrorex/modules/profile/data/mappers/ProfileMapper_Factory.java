/*
 * Dagger factory for the profile mapper. It has no dependencies, so each get() builds a new
 * mapper.
 */
package ru.pelrorex.modules.profile.data.mappers;

import dagger.internal.Factory;

public final class ProfileMapper_Factory implements Factory<ProfileMapper> {
  public ProfileMapper_Factory() {
  }

  @Override
  public ProfileMapper get() {
    return newInstance();
  }

  public static ProfileMapper_Factory create() {
    return new ProfileMapper_Factory();
  }

  public static ProfileMapper newInstance() {
    return new ProfileMapper();
  }
}
