/*
 * Builds a TextOnlineMapper on each get(), resolving the Gson provider anew; newInstance takes a
 * ready Gson.
 */
package ru.pelrorex.modules.feed.live.mappers;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TextOnlineMapper_Factory implements Factory<TextOnlineMapper> {
  private final Provider<Gson> gsonProvider;

  public TextOnlineMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TextOnlineMapper get() {
    // Whether the mappers share one Gson depends on how Gson is bound.
    return newInstance(gsonProvider.get());
  }

  public static TextOnlineMapper_Factory create(Provider<Gson> gsonProvider) {
    return new TextOnlineMapper_Factory(gsonProvider);
  }

  public static TextOnlineMapper newInstance(Gson gson) {
    return new TextOnlineMapper(gson);
  }
}
