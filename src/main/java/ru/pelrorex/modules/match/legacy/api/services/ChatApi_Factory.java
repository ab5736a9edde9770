/*
 * Dagger factory for ChatApi. It keeps a Retrofit provider and a Gson provider, and each get call
 * asks both for a current value and constructs a new ChatApi from them.
 */
package ru.pelrorex.modules.match.legacy.api.services;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ChatApi_Factory implements Factory<ChatApi> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public ChatApi_Factory(Provider<Retrofit> retrofitProvider, Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChatApi get() {
    // Providers are read on every call, not at construction, so the factory holds no ChatApi of
    // its own.
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static ChatApi_Factory create(Provider<Retrofit> retrofitProvider, Provider<Gson> gsonProvider) {
    return new ChatApi_Factory(retrofitProvider, gsonProvider);
  }

  public static ChatApi newInstance(Retrofit retrofit, Gson gson) {
    return new ChatApi(retrofit, gson);
  }
}
