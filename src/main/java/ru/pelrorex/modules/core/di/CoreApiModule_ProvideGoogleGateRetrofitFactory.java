/*
 * Supplies the Retrofit bound to the module's fixed gate base URL. get() fetches an OkHttpClient
 * and a Gson from their Providers and passes both to
 * CoreApiModule.INSTANCE.provideGoogleGateRetrofit. The resulting Retrofit uses that client for
 * transport and that Gson for JSON conversion, so its behavior follows whichever instances the
 * providers yield.
 */
package ru.pelrorex.modules.core.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class CoreApiModule_ProvideGoogleGateRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public CoreApiModule_ProvideGoogleGateRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideGoogleGateRetrofit(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static CoreApiModule_ProvideGoogleGateRetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new CoreApiModule_ProvideGoogleGateRetrofitFactory(okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideGoogleGateRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideGoogleGateRetrofit(okHttpClient, gson));
  }
}
