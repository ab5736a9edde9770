/*
 * Supplies MatchesBlockCacheMapper for Dagger from a MatchCacheMapper provider. create stores the
 * provider, and each get resolves it and constructs a new mapper.
 */
package ru.pelrorex.modules.feed.extended.db;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper;

public final class MatchesBlockCacheMapper_Factory implements Factory<MatchesBlockCacheMapper> {
  private final Provider<MatchCacheMapper> matchCacheMapperProvider;

  public MatchesBlockCacheMapper_Factory(Provider<MatchCacheMapper> matchCacheMapperProvider) {
    this.matchCacheMapperProvider = matchCacheMapperProvider;
  }

  @Override
  public MatchesBlockCacheMapper get() {
    // Each call returns a new mapper, and each one holds its own Gson from BlockCacheMapper.
    return newInstance(matchCacheMapperProvider.get());
  }

  public static MatchesBlockCacheMapper_Factory create(Provider<MatchCacheMapper> matchCacheMapperProvider) {
    return new MatchesBlockCacheMapper_Factory(matchCacheMapperProvider);
  }

  public static MatchesBlockCacheMapper newInstance(MatchCacheMapper matchCacheMapper) {
    return new MatchesBlockCacheMapper(matchCacheMapper);
  }
}
