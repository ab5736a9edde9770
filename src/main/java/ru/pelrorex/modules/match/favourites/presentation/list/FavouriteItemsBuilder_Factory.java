/*
 * Builds FavouriteItemsBuilder for Dagger by passing the ApplicationConfig from its provider to
 * the constructor. Each get call makes a new builder, and nothing is cached.
 */
package ru.pelrorex.modules.match.favourites.presentation.list;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class FavouriteItemsBuilder_Factory implements Factory<FavouriteItemsBuilder> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  public FavouriteItemsBuilder_Factory(Provider<ApplicationConfig> applicationConfigProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public FavouriteItemsBuilder get() {
    return newInstance(applicationConfigProvider.get());
  }

  public static FavouriteItemsBuilder_Factory create(Provider<ApplicationConfig> applicationConfigProvider) {
    return new FavouriteItemsBuilder_Factory(applicationConfigProvider);
  }

  /**
   * Calls the constructor directly, so a component that already holds an ApplicationConfig can
   * skip the provider.
   */
  public static FavouriteItemsBuilder newInstance(ApplicationConfig applicationConfig) {
    return new FavouriteItemsBuilder(applicationConfig);
  }
}
