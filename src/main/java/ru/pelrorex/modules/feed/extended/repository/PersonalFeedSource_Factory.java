/*
 * Dagger factory for PersonalFeedSource. It holds one provider per constructor dependency: feed
 * API, status API, extended feed API, feed item builder, status item builder, friends manager and
 * cache manager. get() draws a value from each provider on every call and hands them to
 * newInstance, so every call yields a new source, and whether the dependencies are shared depends
 * on the providers. create builds the factory, and newInstance builds the source directly.
 */
package ru.pelrorex.modules.feed.extended.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;

public final class PersonalFeedSource_Factory implements Factory<PersonalFeedSource> {
  /**
   * Each provider is queried once per get() call; the factory caches none of their values.
   */
  private final Provider<FeedApi> feedApiProvider;

  private final Provider<StatusApi> statusApiProvider;

  private final Provider<ExtendedFeedApi> extendedFeedApiProvider;

  private final Provider<FeedItemBuilder> feedItemBuilderProvider;

  private final Provider<StatusItemBuilder> statusItemBuilderProvider;

  private final Provider<StatusFriendsManager> friendsManagerProvider;

  private final Provider<PersonalFeedCacheManager> cacheManagerProvider;

  public PersonalFeedSource_Factory(
      Provider<FeedApi> feedApiProvider,
      Provider<StatusApi> statusApiProvider,
      Provider<ExtendedFeedApi> extendedFeedApiProvider,
      Provider<FeedItemBuilder> feedItemBuilderProvider,
      Provider<StatusItemBuilder> statusItemBuilderProvider,
      Provider<StatusFriendsManager> friendsManagerProvider,
      Provider<PersonalFeedCacheManager> cacheManagerProvider) {
    this.feedApiProvider = feedApiProvider;
    this.statusApiProvider = statusApiProvider;
    this.extendedFeedApiProvider = extendedFeedApiProvider;
    this.feedItemBuilderProvider = feedItemBuilderProvider;
    this.statusItemBuilderProvider = statusItemBuilderProvider;
    this.friendsManagerProvider = friendsManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public PersonalFeedSource get() {
    // The argument order follows newInstance, which mirrors the PersonalFeedSource constructor, so
    // adding or reordering a dependency there means updating the fields, the constructor, get,
    // create and newInstance together.
    return newInstance(feedApiProvider.get(), statusApiProvider.get(), extendedFeedApiProvider.get(), feedItemBuilderProvider.get(), statusItemBuilderProvider.get(), friendsManagerProvider.get(), cacheManagerProvider.get());
  }

  public static PersonalFeedSource_Factory create(Provider<FeedApi> feedApiProvider,
      Provider<StatusApi> statusApiProvider, Provider<ExtendedFeedApi> extendedFeedApiProvider,
      Provider<FeedItemBuilder> feedItemBuilderProvider,
      Provider<StatusItemBuilder> statusItemBuilderProvider,
      Provider<StatusFriendsManager> friendsManagerProvider,
      Provider<PersonalFeedCacheManager> cacheManagerProvider) {
    // Static entry point that only wraps the seven providers; nothing is resolved until get() is
    // called.
    return new PersonalFeedSource_Factory(feedApiProvider, statusApiProvider, extendedFeedApiProvider, feedItemBuilderProvider, statusItemBuilderProvider, friendsManagerProvider, cacheManagerProvider);
  }

  public static PersonalFeedSource newInstance(FeedApi feedApi, StatusApi statusApi,
      ExtendedFeedApi extendedFeedApi, FeedItemBuilder feedBuilder,
      StatusItemBuilder statusItemBuilder, StatusFriendsManager friendsManager,
      PersonalFeedCacheManager cacheManager) {
    // Calls the constructor directly and positionally, in the same order as its parameters, so
    // callers can build a source from already resolved dependencies without going through
    // providers.
    return new PersonalFeedSource(feedApi, statusApi, extendedFeedApi, feedBuilder, statusItemBuilder, friendsManager, cacheManager);
  }
}
