/*
 * Supplies the tournament feed data source to Dagger. The class holds eight providers, and each
 * get() call pulls one instance from every provider and hands them to
 * MatchModule.Companion.provideTournamentFeedDataSource. The constructor and create only store the
 * providers, so no dependency is resolved until get() runs. The static provide method can also be
 * called directly with ready-made dependencies, and it applies the same null check.
 */
package ru.pelrorex.modules.match.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.match.api.TournamentApi;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository;
import ru.pelrorex.modules.match.repository.MatchRepository;

public final class MatchModule_Companion_ProvideTournamentFeedDataSourceFactory implements Factory<IDataSource<?, ?>> {
  /**
   * Providers are kept rather than instances so that each get() resolves the dependencies at that
   * moment. Any scoping comes from whatever bound these providers, not from this class.
   */
  private final Provider<FeedApi> apiProvider;

  private final Provider<TournamentApi> tournamentApiProvider;

  private final Provider<MatchRepository> matchRepositoryProvider;

  private final Provider<BookmakerCoefsRepository> coefsRepositoryProvider;

  private final Provider<MatchBuilder> matchBuilderProvider;

  private final Provider<FeedCacheManager> cacheManagerProvider;

  private final Provider<FeedItemBuilder> itemBuilderProvider;

  private final Provider<ShowAdHolder> showAdProvider;

  public MatchModule_Companion_ProvideTournamentFeedDataSourceFactory(
      Provider<FeedApi> apiProvider, Provider<TournamentApi> tournamentApiProvider,
      Provider<MatchRepository> matchRepositoryProvider,
      Provider<BookmakerCoefsRepository> coefsRepositoryProvider,
      Provider<MatchBuilder> matchBuilderProvider, Provider<FeedCacheManager> cacheManagerProvider,
      Provider<FeedItemBuilder> itemBuilderProvider, Provider<ShowAdHolder> showAdProvider) {
    this.apiProvider = apiProvider;
    this.tournamentApiProvider = tournamentApiProvider;
    this.matchRepositoryProvider = matchRepositoryProvider;
    this.coefsRepositoryProvider = coefsRepositoryProvider;
    this.matchBuilderProvider = matchBuilderProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.itemBuilderProvider = itemBuilderProvider;
    this.showAdProvider = showAdProvider;
  }

  @Override
  public IDataSource<?, ?> get() {
    // Resolves all eight providers in argument order on every call and caches nothing here.
    // Whether two calls yield the same data source therefore depends on the module method and on
    // the providers' own scopes.
    return provideTournamentFeedDataSource(apiProvider.get(), tournamentApiProvider.get(), matchRepositoryProvider.get(), coefsRepositoryProvider.get(), matchBuilderProvider.get(), cacheManagerProvider.get(), itemBuilderProvider.get(), showAdProvider.get());
  }

  /**
   * Static entry point that only wraps the providers. Nothing is resolved until get() is called.
   */
  public static MatchModule_Companion_ProvideTournamentFeedDataSourceFactory create(
      Provider<FeedApi> apiProvider, Provider<TournamentApi> tournamentApiProvider,
      Provider<MatchRepository> matchRepositoryProvider,
      Provider<BookmakerCoefsRepository> coefsRepositoryProvider,
      Provider<MatchBuilder> matchBuilderProvider, Provider<FeedCacheManager> cacheManagerProvider,
      Provider<FeedItemBuilder> itemBuilderProvider, Provider<ShowAdHolder> showAdProvider) {
    return new MatchModule_Companion_ProvideTournamentFeedDataSourceFactory(apiProvider, tournamentApiProvider, matchRepositoryProvider, coefsRepositoryProvider, matchBuilderProvider, cacheManagerProvider, itemBuilderProvider, showAdProvider);
  }

  public static IDataSource<?, ?> provideTournamentFeedDataSource(FeedApi api,
      TournamentApi tournamentApi, MatchRepository matchRepository,
      BookmakerCoefsRepository coefsRepository, MatchBuilder matchBuilder,
      FeedCacheManager cacheManager, FeedItemBuilder itemBuilder, ShowAdHolder showAd) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null data source therefore fails here, at injection time, instead of later inside the feed.
    return Preconditions.checkNotNullFromProvides(MatchModule.Companion.provideTournamentFeedDataSource(api, tournamentApi, matchRepository, coefsRepository, matchBuilder, cacheManager, itemBuilder, showAd));
  }
}
