/*
 * Lets Dagger build FeedCacheMapper. It keeps a Gson provider, and each get() fetches a Gson from
 * it and passes it to newInstance(), which calls the constructor; create() only wraps a provider.
 */
package ru.pelrorex.modules.feed.db;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedCacheMapper_Factory implements Factory<FeedCacheMapper> {
  private final Provider<Gson> gsonProvider;

  public FeedCacheMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FeedCacheMapper get() {
    return newInstance(gsonProvider.get());
  }

  public static FeedCacheMapper_Factory create(Provider<Gson> gsonProvider) {
    return new FeedCacheMapper_Factory(gsonProvider);
  }

  public static FeedCacheMapper newInstance(Gson gson) {
    return new FeedCacheMapper(gson);
  }
}
