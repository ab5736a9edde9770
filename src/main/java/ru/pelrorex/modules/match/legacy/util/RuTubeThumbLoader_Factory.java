/*
 * Creates RuTubeThumbLoader objects for injection. get() resolves the RutubeApi provider when
 * called, and newInstance constructs a new loader each time, while create and the constructor
 * merely keep the provider for later.
 */
package ru.pelrorex.modules.match.legacy.util;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.RutubeApi;

public final class RuTubeThumbLoader_Factory implements Factory<RuTubeThumbLoader> {
  private final Provider<RutubeApi> rutubeApiProvider;

  public RuTubeThumbLoader_Factory(Provider<RutubeApi> rutubeApiProvider) {
    this.rutubeApiProvider = rutubeApiProvider;
  }

  @Override
  public RuTubeThumbLoader get() {
    return newInstance(rutubeApiProvider.get());
  }

  public static RuTubeThumbLoader_Factory create(Provider<RutubeApi> rutubeApiProvider) {
    return new RuTubeThumbLoader_Factory(rutubeApiProvider);
  }

  public static RuTubeThumbLoader newInstance(RutubeApi rutubeApi) {
    return new RuTubeThumbLoader(rutubeApi);
  }
}
