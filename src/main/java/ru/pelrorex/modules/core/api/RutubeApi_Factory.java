/*
 * Resolves the Gson provider on each get and builds a new RutubeApi through newInstance, which
 * also accepts a Gson already in hand.
 */
package ru.pelrorex.modules.core.api;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RutubeApi_Factory implements Factory<RutubeApi> {
  private final Provider<Gson> gsonProvider;

  public RutubeApi_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RutubeApi get() {
    return newInstance(gsonProvider.get());
  }

  public static RutubeApi_Factory create(Provider<Gson> gsonProvider) {
    return new RutubeApi_Factory(gsonProvider);
  }

  public static RutubeApi newInstance(Gson gson) {
    return new RutubeApi(gson);
  }
}
