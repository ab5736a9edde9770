/*
 * Dagger factory for MatchCacheMapper; with no dependencies, get and newInstance both return a new
 * instance on every call.
 */
package ru.pelrorex.modules.match.legacy.db;

import dagger.internal.Factory;

public final class MatchCacheMapper_Factory implements Factory<MatchCacheMapper> {
  public MatchCacheMapper_Factory() {
  }

  @Override
  public MatchCacheMapper get() {
    return newInstance();
  }

  public static MatchCacheMapper_Factory create() {
    return new MatchCacheMapper_Factory();
  }

  public static MatchCacheMapper newInstance() {
    return new MatchCacheMapper();
  }
}
