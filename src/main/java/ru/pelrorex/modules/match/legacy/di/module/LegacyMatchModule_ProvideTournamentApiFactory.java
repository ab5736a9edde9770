/*
 * Dagger factory for TournamentApi. Each get passes the provider's current Retrofit to the module
 * and returns the proxy that the module creates.
 */
package ru.pelrorex.modules.match.legacy.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.pelrorex.modules.match.api.TournamentApi;

public final class LegacyMatchModule_ProvideTournamentApiFactory implements Factory<TournamentApi> {
  private final Provider<Retrofit> retrofitProvider;

  public LegacyMatchModule_ProvideTournamentApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TournamentApi get() {
    // The provider is read on every call, so this factory keeps no TournamentApi of its own.
    return provideTournamentApi(retrofitProvider.get());
  }

  public static LegacyMatchModule_ProvideTournamentApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new LegacyMatchModule_ProvideTournamentApiFactory(retrofitProvider);
  }

  public static TournamentApi provideTournamentApi(Retrofit retrofit) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(LegacyMatchModule.INSTANCE.provideTournamentApi(retrofit));
  }
}
