/*
 * Supplies TrendCacheMapper for Dagger. It has no dependencies, so every get constructs a new
 * mapper through newInstance.
 */
package ru.pelrorex.modules.feed.extended.db;

import dagger.internal.Factory;

public final class TrendCacheMapper_Factory implements Factory<TrendCacheMapper> {
  public TrendCacheMapper_Factory() {
  }

  @Override
  public TrendCacheMapper get() {
    return newInstance();
  }

  public static TrendCacheMapper_Factory create() {
    return new TrendCacheMapper_Factory();
  }

  public static TrendCacheMapper newInstance() {
    return new TrendCacheMapper();
  }
}
