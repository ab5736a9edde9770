/*
 * Dagger factory for MatchApi; each get call takes a Retrofit from its provider and wraps it in a
 * new MatchApi.
 */
package ru.pelrorex.modules.match.legacy.api.services;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class MatchApi_Factory implements Factory<MatchApi> {
  private final Provider<Retrofit> retrofitProvider;

  public MatchApi_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MatchApi get() {
    return newInstance(retrofitProvider.get());
  }

  public static MatchApi_Factory create(Provider<Retrofit> retrofitProvider) {
    return new MatchApi_Factory(retrofitProvider);
  }

  /**
   * Static path that builds a MatchApi straight from a Retrofit, without a provider.
   */
  public static MatchApi newInstance(Retrofit retrofit) {
    return new MatchApi(retrofit);
  }
}
