/*
 * Builds PersonalFeedCacheManager instances for Dagger from a Context, a FeedCacheMapper, a
 * StatusCacheMapper and a PersonalFeedChunkCacheMapper. create stores the four providers. Each get
 * resolves all four and passes them to newInstance, which calls the constructor with the arguments
 * in the same order. The factory itself caches nothing.
 */
package ru.pelrorex.modules.feed.extended.cache.personalfeed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper;

public final class PersonalFeedCacheManager_Factory implements Factory<PersonalFeedCacheManager> {
  private final Provider<Context> contextProvider;

  private final Provider<FeedCacheMapper> feedCacheMapperProvider;

  private final Provider<StatusCacheMapper> statusCacheMapperProvider;

  private final Provider<PersonalFeedChunkCacheMapper> personalFeedChunkCacheMapperProvider;

  public PersonalFeedCacheManager_Factory(Provider<Context> contextProvider, Provider<FeedCacheMapper> feedCacheMapperProvider, Provider<StatusCacheMapper> statusCacheMapperProvider, Provider<PersonalFeedChunkCacheMapper> personalFeedChunkCacheMapperProvider) {
    this.contextProvider = contextProvider;
    this.feedCacheMapperProvider = feedCacheMapperProvider;
    this.statusCacheMapperProvider = statusCacheMapperProvider;
    this.personalFeedChunkCacheMapperProvider = personalFeedChunkCacheMapperProvider;
  }

  @Override
  public PersonalFeedCacheManager get() {
    // Every call asks each provider again and constructs a new manager. Sharing one manager has to
    // come from scoping in the component, not from this factory.
    return newInstance(contextProvider.get(), feedCacheMapperProvider.get(), statusCacheMapperProvider.get(), personalFeedChunkCacheMapperProvider.get());
  }

  public static PersonalFeedCacheManager_Factory create(Provider<Context> contextProvider, Provider<FeedCacheMapper> feedCacheMapperProvider, Provider<StatusCacheMapper> statusCacheMapperProvider, Provider<PersonalFeedChunkCacheMapper> personalFeedChunkCacheMapperProvider) {
    return new PersonalFeedCacheManager_Factory(contextProvider, feedCacheMapperProvider, statusCacheMapperProvider, personalFeedChunkCacheMapperProvider);
  }

  /**
   * Skips the providers: the caller passes ready instances, for building the manager outside the
   * graph.
   */
  public static PersonalFeedCacheManager newInstance(Context context, FeedCacheMapper feedCacheMapper, StatusCacheMapper statusCacheMapper, PersonalFeedChunkCacheMapper personalFeedChunkCacheMapper) {
    return new PersonalFeedCacheManager(context, feedCacheMapper, statusCacheMapper, personalFeedChunkCacheMapper);
  }
}
