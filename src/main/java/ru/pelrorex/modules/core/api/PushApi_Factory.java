/*
 * Supplies PushApi to Dagger from five providers: app config, locale holder, OkHttp client, Gson
 * and push request serializer. Construction only stores them; get resolves every provider in
 * constructor order and passes the values to newInstance, which calls the PushApi constructor.
 * Each get therefore returns a new PushApi.
 */
package ru.pelrorex.modules.core.api;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.push.PushRequestSerializer;

public final class PushApi_Factory implements Factory<PushApi> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PushRequestSerializer> pushRequestSerializerProvider;

  public PushApi_Factory(Provider<ApplicationConfig> applicationConfigProvider, Provider<ILocaleHolder> localeHolderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider, Provider<PushRequestSerializer> pushRequestSerializerProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.localeHolderProvider = localeHolderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.pushRequestSerializerProvider = pushRequestSerializerProvider;
  }

  @Override
  public PushApi get() {
    // All five providers are asked again on each call; nothing is cached in this factory.
    return newInstance(applicationConfigProvider.get(), localeHolderProvider.get(), okHttpClientProvider.get(), gsonProvider.get(), pushRequestSerializerProvider.get());
  }

  /**
   * Static counterpart of the constructor, wrapping the same five providers in a new factory.
   */
  public static PushApi_Factory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<ILocaleHolder> localeHolderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider, Provider<PushRequestSerializer> pushRequestSerializerProvider) {
    return new PushApi_Factory(applicationConfigProvider, localeHolderProvider, okHttpClientProvider, gsonProvider, pushRequestSerializerProvider);
  }

  /**
   * Builds PushApi from values already resolved, for code that holds them directly.
   */
  public static PushApi newInstance(ApplicationConfig applicationConfig, ILocaleHolder localeHolder, OkHttpClient okHttpClient, Gson gson, PushRequestSerializer pushRequestSerializer) {
    return new PushApi(applicationConfig, localeHolder, okHttpClient, gson, pushRequestSerializer);
  }
}
