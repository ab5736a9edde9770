/*
 * Dagger factory for Item2ItemApi that takes Retrofit from a provider and hands it to
 * TourModule.provideItem2ItemApi, checking the result for null.
 */
package ru.pelrorex.modules.tour.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.pelrorex.modules.tour.api.Item2ItemApi;

public final class TourModule_Companion_ProvideItem2ItemApiFactory implements Factory<Item2ItemApi> {
  private final Provider<Retrofit> retrofitProvider;

  public TourModule_Companion_ProvideItem2ItemApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Item2ItemApi get() {
    // The Retrofit provider is read on every call, so each get builds a new service proxy through
    // retrofit.create.
    return provideItem2ItemApi(retrofitProvider.get());
  }

  public static TourModule_Companion_ProvideItem2ItemApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new TourModule_Companion_ProvideItem2ItemApiFactory(retrofitProvider);
  }

  public static Item2ItemApi provideItem2ItemApi(Retrofit retrofit) {
    // Static form of the provision that needs no factory instance; a null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(TourModule.INSTANCE.provideItem2ItemApi(retrofit));
  }
}
