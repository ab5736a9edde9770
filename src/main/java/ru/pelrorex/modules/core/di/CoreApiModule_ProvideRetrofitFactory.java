/*
 * Supplies the Retrofit that CoreApiModule.provideRetrofit builds from an ILocaleHolder, an
 * OkHttpClient and a Gson. get() resolves the three providers left to right and passes the values
 * to the static provideRetrofit, which calls the module's INSTANCE.
 */
package ru.pelrorex.modules.core.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

public final class CoreApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<ILocaleHolder> localeHolderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public CoreApiModule_ProvideRetrofitFactory(Provider<ILocaleHolder> localeHolderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.localeHolderProvider = localeHolderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * There is no caching, so each call builds again unless the component scopes this factory.
   */
  @Override
  public Retrofit get() {
    return provideRetrofit(localeHolderProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
  }

  public static CoreApiModule_ProvideRetrofitFactory create(Provider<ILocaleHolder> localeHolderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new CoreApiModule_ProvideRetrofitFactory(localeHolderProvider, okHttpClientProvider, gsonProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws NullPointerException when the module returns
   * null, so a consumer never receives a null Retrofit from this path.
   */
  public static Retrofit provideRetrofit(ILocaleHolder localeHolder, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideRetrofit(localeHolder, okHttpClient, gson));
  }
}
