/*
 * Dagger factory for StatusCacheMapper: `get()` and `newInstance()` each build a new mapper,
 * because the mapper's constructor takes no arguments.
 */
package ru.pelrorex.modules.statuses.db;

import dagger.internal.Factory;

public final class StatusCacheMapper_Factory implements Factory<StatusCacheMapper> {
  public StatusCacheMapper_Factory() {
  }

  @Override
  public StatusCacheMapper get() {
    return newInstance();
  }

  public static StatusCacheMapper_Factory create() {
    return new StatusCacheMapper_Factory();
  }

  public static StatusCacheMapper newInstance() {
    return new StatusCacheMapper();
  }
}
