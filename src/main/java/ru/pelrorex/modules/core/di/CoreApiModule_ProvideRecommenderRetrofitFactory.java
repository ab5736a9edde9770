/*
 * Supplies the Retrofit built by CoreApiModule.provideRecommenderRetrofit to Dagger. get() pulls
 * an ApplicationConfig, an OkHttpClient and a Gson from the three providers, in that order, and
 * hands them to the static provideRecommenderRetrofit. That method calls the module's INSTANCE and
 * throws NullPointerException if the result is null.
 */
package ru.pelrorex.modules.core.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class CoreApiModule_ProvideRecommenderRetrofitFactory implements Factory<Retrofit> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public CoreApiModule_ProvideRecommenderRetrofitFactory(Provider<ApplicationConfig> applicationConfigProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Nothing is cached here. Every call resolves the providers again and asks the module to build
   * anew, so whether callers share one Retrofit depends on how the component wraps this factory.
   */
  @Override
  public Retrofit get() {
    return provideRecommenderRetrofit(applicationConfigProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
  }

  public static CoreApiModule_ProvideRecommenderRetrofitFactory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new CoreApiModule_ProvideRecommenderRetrofitFactory(applicationConfigProvider, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideRecommenderRetrofit(ApplicationConfig applicationConfig, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideRecommenderRetrofit(applicationConfig, okHttpClient, gson));
  }
}
