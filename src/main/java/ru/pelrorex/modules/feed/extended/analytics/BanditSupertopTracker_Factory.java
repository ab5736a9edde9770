/*
 * Dagger Factory for BanditSupertopTracker. get() resolves a BanditRepository and an
 * IndexFeedAbRemoteConfig and builds a tracker through newInstance.
 */
package ru.pelrorex.modules.feed.extended.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig;
import ru.pelrorex.modules.feed.repositories.BanditRepository;

public final class BanditSupertopTracker_Factory implements Factory<BanditSupertopTracker> {
  private final Provider<BanditRepository> banditRepositoryProvider;

  private final Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider;

  public BanditSupertopTracker_Factory(Provider<BanditRepository> banditRepositoryProvider, Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider) {
    this.banditRepositoryProvider = banditRepositoryProvider;
    this.indexFeedAbRemoteConfigProvider = indexFeedAbRemoteConfigProvider;
  }

  @Override
  public BanditSupertopTracker get() {
    // Each call makes a new tracker with an empty viewed set, so view deduplication holds only
    // within one instance. Whether one tracker is shared depends on scoping outside this factory.
    return newInstance(banditRepositoryProvider.get(), indexFeedAbRemoteConfigProvider.get());
  }

  public static BanditSupertopTracker_Factory create(Provider<BanditRepository> banditRepositoryProvider, Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider) {
    return new BanditSupertopTracker_Factory(banditRepositoryProvider, indexFeedAbRemoteConfigProvider);
  }

  /**
   * Lets a caller that already has both dependencies build a tracker without providers. The
   * argument order matches the tracker's constructor.
   */
  public static BanditSupertopTracker newInstance(BanditRepository banditRepository, IndexFeedAbRemoteConfig indexFeedAbRemoteConfig) {
    return new BanditSupertopTracker(banditRepository, indexFeedAbRemoteConfig);
  }
}
