/*
 * Dagger factory for ChatService. Each get resolves an OkHttpClient and a Gson from its providers
 * and constructs a new service, so every instance has its own socket field.
 */
package ru.pelrorex.modules.match.legacy.services;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ChatService_Factory implements Factory<ChatService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ChatService_Factory(Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChatService get() {
    // Both providers are queried on every call.
    return newInstance(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static ChatService_Factory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new ChatService_Factory(okHttpClientProvider, gsonProvider);
  }

  /**
   * Direct construction path for callers that already hold both values.
   */
  public static ChatService newInstance(OkHttpClient okHttpClient, Gson gson) {
    return new ChatService(okHttpClient, gson);
  }
}
