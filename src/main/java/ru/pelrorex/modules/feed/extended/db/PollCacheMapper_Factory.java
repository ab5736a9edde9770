/*
 * Supplies PollCacheMapper for Dagger. It has no dependencies, so every get constructs a new
 * mapper through newInstance.
 */
package ru.pelrorex.modules.feed.extended.db;

import dagger.internal.Factory;

public final class PollCacheMapper_Factory implements Factory<PollCacheMapper> {
  public PollCacheMapper_Factory() {
  }

  @Override
  public PollCacheMapper get() {
    return newInstance();
  }

  public static PollCacheMapper_Factory create() {
    return new PollCacheMapper_Factory();
  }

  public static PollCacheMapper newInstance() {
    return new PollCacheMapper();
  }
}
