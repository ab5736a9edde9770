/*
 * Dagger Factory for IndexFeedCacheManager. It holds one provider for each of the manager's seven
 * constructor parameters, and get() resolves them all and builds the manager through newInstance.
 * create and the public constructor do the same thing. newInstance builds a manager from ready
 * objects without providers.
 */
package ru.pelrorex.modules.feed.extended.cache.index;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper;
import ru.pelrorex.modules.feed.extended.db.PollCacheMapper;
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper;
import ru.pelrorex.modules.feed.repositories.PollsRepository;

public final class IndexFeedCacheManager_Factory implements Factory<IndexFeedCacheManager> {
  private final Provider<Context> contextProvider;

  private final Provider<FeedCacheMapper> feedCacheMapperProvider;

  /**
   * The four block mapper providers supply the manager's map from doc type to mapper. That map
   * decides how polls, trends, match blocks and video galleries are written and read.
   */
  private final Provider<PollCacheMapper> pollCacheMapperProvider;

  private final Provider<TrendCacheMapper> trendCacheMapperProvider;

  private final Provider<MatchesBlockCacheMapper> matchesBlockCacheMapperProvider;

  private final Provider<IndexVideoGalleryCacheMapper> indexVideoGalleryCacheMapperProvider;

  private final Provider<PollsRepository> pollsRepositoryProvider;

  /**
   * Each argument is stored as given, and no provider is resolved until get() is called.
   */
  public IndexFeedCacheManager_Factory(Provider<Context> contextProvider, Provider<FeedCacheMapper> feedCacheMapperProvider, Provider<PollCacheMapper> pollCacheMapperProvider, Provider<TrendCacheMapper> trendCacheMapperProvider, Provider<MatchesBlockCacheMapper> matchesBlockCacheMapperProvider, Provider<IndexVideoGalleryCacheMapper> indexVideoGalleryCacheMapperProvider, Provider<PollsRepository> pollsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.feedCacheMapperProvider = feedCacheMapperProvider;
    this.pollCacheMapperProvider = pollCacheMapperProvider;
    this.trendCacheMapperProvider = trendCacheMapperProvider;
    this.matchesBlockCacheMapperProvider = matchesBlockCacheMapperProvider;
    this.indexVideoGalleryCacheMapperProvider = indexVideoGalleryCacheMapperProvider;
    this.pollsRepositoryProvider = pollsRepositoryProvider;
  }

  @Override
  public IndexFeedCacheManager get() {
    // Providers are resolved left to right, context first. Every call builds a new manager, and
    // with it a new FeedCacheManager store over the same context. Repeated calls share no instance
    // unless the binding is scoped elsewhere.
    return newInstance(contextProvider.get(), feedCacheMapperProvider.get(), pollCacheMapperProvider.get(), trendCacheMapperProvider.get(), matchesBlockCacheMapperProvider.get(), indexVideoGalleryCacheMapperProvider.get(), pollsRepositoryProvider.get());
  }

  public static IndexFeedCacheManager_Factory create(Provider<Context> contextProvider, Provider<FeedCacheMapper> feedCacheMapperProvider, Provider<PollCacheMapper> pollCacheMapperProvider, Provider<TrendCacheMapper> trendCacheMapperProvider, Provider<MatchesBlockCacheMapper> matchesBlockCacheMapperProvider, Provider<IndexVideoGalleryCacheMapper> indexVideoGalleryCacheMapperProvider, Provider<PollsRepository> pollsRepositoryProvider) {
    return new IndexFeedCacheManager_Factory(contextProvider, feedCacheMapperProvider, pollCacheMapperProvider, trendCacheMapperProvider, matchesBlockCacheMapperProvider, indexVideoGalleryCacheMapperProvider, pollsRepositoryProvider);
  }

  /**
   * Arguments must follow the manager's constructor order. Each parameter has its own type, so a
   * misplaced argument fails to compile rather than being passed silently.
   */
  public static IndexFeedCacheManager newInstance(Context context, FeedCacheMapper feedCacheMapper, PollCacheMapper pollCacheMapper, TrendCacheMapper trendCacheMapper, MatchesBlockCacheMapper matchesBlockCacheMapper, IndexVideoGalleryCacheMapper indexVideoGalleryCacheMapper, PollsRepository pollsRepository) {
    return new IndexFeedCacheManager(context, feedCacheMapper, pollCacheMapper, trendCacheMapper, matchesBlockCacheMapper, indexVideoGalleryCacheMapper, pollsRepository);
  }
}
