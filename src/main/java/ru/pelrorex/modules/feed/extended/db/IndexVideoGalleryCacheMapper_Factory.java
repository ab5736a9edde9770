/*
 * Supplies IndexVideoGalleryCacheMapper for Dagger from an IndexVideoCacheMapper provider. create
 * stores the provider, and each get resolves it and constructs a new gallery mapper through
 * newInstance.
 */
package ru.pelrorex.modules.feed.extended.db;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IndexVideoGalleryCacheMapper_Factory implements Factory<IndexVideoGalleryCacheMapper> {
  private final Provider<IndexVideoCacheMapper> indexVideoCacheMapperProvider;

  public IndexVideoGalleryCacheMapper_Factory(Provider<IndexVideoCacheMapper> indexVideoCacheMapperProvider) {
    this.indexVideoCacheMapperProvider = indexVideoCacheMapperProvider;
  }

  @Override
  public IndexVideoGalleryCacheMapper get() {
    // Nothing is cached, so each call yields a separate mapper, and each mapper holds its own Gson
    // created inside BlockCacheMapper.
    return newInstance(indexVideoCacheMapperProvider.get());
  }

  public static IndexVideoGalleryCacheMapper_Factory create(Provider<IndexVideoCacheMapper> indexVideoCacheMapperProvider) {
    return new IndexVideoGalleryCacheMapper_Factory(indexVideoCacheMapperProvider);
  }

  public static IndexVideoGalleryCacheMapper newInstance(IndexVideoCacheMapper indexVideoCacheMapper) {
    return new IndexVideoGalleryCacheMapper(indexVideoCacheMapper);
  }
}
