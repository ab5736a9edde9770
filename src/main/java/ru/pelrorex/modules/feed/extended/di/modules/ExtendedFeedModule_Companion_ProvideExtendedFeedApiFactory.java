/*
 * Supplies ExtendedFeedApi for Dagger by passing the Retrofit instance to the module companion's
 * provideExtendedFeedApi.
 */
package ru.pelrorex.modules.feed.extended.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;

public final class ExtendedFeedModule_Companion_ProvideExtendedFeedApiFactory implements Factory<ExtendedFeedApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ExtendedFeedModule_Companion_ProvideExtendedFeedApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExtendedFeedApi get() {
    // The Retrofit provider is resolved on every get before the module call, so the API is built
    // from the Retrofit the graph returns then.
    return provideExtendedFeedApi(retrofitProvider.get());
  }

  public static ExtendedFeedModule_Companion_ProvideExtendedFeedApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ExtendedFeedModule_Companion_ProvideExtendedFeedApiFactory(retrofitProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws NullPointerException.
   */
  public static ExtendedFeedApi provideExtendedFeedApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ExtendedFeedModule.Companion.provideExtendedFeedApi(retrofit));
  }
}
