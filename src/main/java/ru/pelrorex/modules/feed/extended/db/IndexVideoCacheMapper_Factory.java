/*
 * Supplies IndexVideoCacheMapper for Dagger. It has no dependencies, so each get constructs a new
 * empty instance through newInstance.
 */
package ru.pelrorex.modules.feed.extended.db;

import dagger.internal.Factory;

public final class IndexVideoCacheMapper_Factory implements Factory<IndexVideoCacheMapper> {
  public IndexVideoCacheMapper_Factory() {
  }

  @Override
  public IndexVideoCacheMapper get() {
    return newInstance();
  }

  public static IndexVideoCacheMapper_Factory create() {
    return new IndexVideoCacheMapper_Factory();
  }

  public static IndexVideoCacheMapper newInstance() {
    return new IndexVideoCacheMapper();
  }
}
