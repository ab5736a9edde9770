/*
 * Dagger factory for the IDataSource<?, ?> binding that the module's provideTagFeedDataSource
 * builds. It stores one provider per argument. Each get pulls a value from all eight, in parameter
 * order, and then lets the module construct the source. Because values are read on every call,
 * separate gets can receive different instances when those providers are unscoped.
 */
package ru.pelrorex.modules.match.legacy.di.module;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.match.legacy.api.TeamApi;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;

public final class LegacyMatchModule_ProvideTagFeedDataSourceFactory implements Factory<IDataSource<?, ?>> {
  /**
   * Providers are kept instead of values, so nothing is resolved until get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FeedApi> feedApiProvider;

  /**
   * This is passed through to the module like the rest; the factory does not inspect any of these
   * values.
   */
  private final Provider<TeamApi> teamApiProvider;

  private final Provider<FeedItemBuilder> feedItemBuilderProvider;

  private final Provider<FeedCacheManager> feedCacheManagerProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;

  /**
   * ShowAdHolder is the last argument, and it reaches the feed source built in the module.
   */
  private final Provider<ShowAdHolder> showAdHolderProvider;

  /**
   * Arguments must arrive in the same order as the module method's parameters, because get
   * forwards them by position.
   */
  public LegacyMatchModule_ProvideTagFeedDataSourceFactory(Provider<Context> contextProvider, Provider<FeedApi> feedApiProvider, Provider<TeamApi> teamApiProvider, Provider<FeedItemBuilder> feedItemBuilderProvider, Provider<FeedCacheManager> feedCacheManagerProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider, Provider<ShowAdHolder> showAdHolderProvider) {
    this.contextProvider = contextProvider;
    this.feedApiProvider = feedApiProvider;
    this.teamApiProvider = teamApiProvider;
    this.feedItemBuilderProvider = feedItemBuilderProvider;
    this.feedCacheManagerProvider = feedCacheManagerProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.calendarMatchItemBuilderProvider = calendarMatchItemBuilderProvider;
    this.showAdHolderProvider = showAdHolderProvider;
  }

  @Override
  public IDataSource<?, ?> get() {
    // Each provider's get is invoked once per call here; a provider that throws stops the whole
    // construction.
    return provideTagFeedDataSource(contextProvider.get(), feedApiProvider.get(), teamApiProvider.get(), feedItemBuilderProvider.get(), feedCacheManagerProvider.get(), favoritesManagerProvider.get(), calendarMatchItemBuilderProvider.get(), showAdHolderProvider.get());
  }

  /**
   * Static creation path that only wraps the eight providers, the same as calling the constructor.
   */
  public static LegacyMatchModule_ProvideTagFeedDataSourceFactory create(Provider<Context> contextProvider, Provider<FeedApi> feedApiProvider, Provider<TeamApi> teamApiProvider, Provider<FeedItemBuilder> feedItemBuilderProvider, Provider<FeedCacheManager> feedCacheManagerProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider, Provider<ShowAdHolder> showAdHolderProvider) {
    return new LegacyMatchModule_ProvideTagFeedDataSourceFactory(contextProvider, feedApiProvider, teamApiProvider, feedItemBuilderProvider, feedCacheManagerProvider, favoritesManagerProvider, calendarMatchItemBuilderProvider, showAdHolderProvider);
  }

  /**
   * Usable without providers: callers supply ready values and still get the not-null check on the
   * module's result.
   */
  public static IDataSource<?, ?> provideTagFeedDataSource(Context context, FeedApi feedApi, TeamApi teamApi, FeedItemBuilder feedItemBuilder, FeedCacheManager feedCacheManager, FavoritesManager favoritesManager, CalendarMatchItemBuilder calendarMatchItemBuilder, ShowAdHolder showAdHolder) {
    return Preconditions.checkNotNullFromProvides(LegacyMatchModule.INSTANCE.provideTagFeedDataSource(context, feedApi, teamApi, feedItemBuilder, feedCacheManager, favoritesManager, calendarMatchItemBuilder, showAdHolder));
  }
}
