/*
 * Supplies WhoWinRepository for dependency injection. The FeedApi provider is stored at
 * construction, and each get() reads it again and passes the result to newInstance, so every call
 * builds a new repository.
 */
package ru.pelrorex.modules.feed.ads.whowin.data;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.api.FeedApi;

public final class WhoWinRepository_Factory implements Factory<WhoWinRepository> {
  private final Provider<FeedApi> feedApiProvider;

  public WhoWinRepository_Factory(Provider<FeedApi> feedApiProvider) {
    this.feedApiProvider = feedApiProvider;
  }

  @Override
  public WhoWinRepository get() {
    return newInstance(feedApiProvider.get());
  }

  public static WhoWinRepository_Factory create(Provider<FeedApi> feedApiProvider) {
    return new WhoWinRepository_Factory(feedApiProvider);
  }

  /**
   * Builds a repository straight from a ready FeedApi, with no provider involved.
   */
  public static WhoWinRepository newInstance(FeedApi feedApi) {
    return new WhoWinRepository(feedApi);
  }
}
