/*
 * Supplies PersonalFeedChunkCacheMapper for Dagger. The mapper has no dependencies, so every get
 * simply constructs a new one.
 */
package ru.pelrorex.modules.feed.extended.cache.personalfeed;

import dagger.internal.Factory;

public final class PersonalFeedChunkCacheMapper_Factory implements Factory<PersonalFeedChunkCacheMapper> {
  public PersonalFeedChunkCacheMapper_Factory() {
  }

  @Override
  public PersonalFeedChunkCacheMapper get() {
    return newInstance();
  }

  public static PersonalFeedChunkCacheMapper_Factory create() {
    return new PersonalFeedChunkCacheMapper_Factory();
  }

  public static PersonalFeedChunkCacheMapper newInstance() {
    return new PersonalFeedChunkCacheMapper();
  }
}
