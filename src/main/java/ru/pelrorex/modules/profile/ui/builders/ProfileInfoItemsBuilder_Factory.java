/*
 * Dagger Factory for ProfileInfoItemsBuilder, holding one Provider per constructor parameter:
 * Context, ResourceManager, FlagHelper and FavoritesManager. create only stores the providers. get
 * reads all four in constructor order and passes them to newInstance, which calls the constructor,
 * so every get returns a new builder.
 */
package ru.pelrorex.modules.profile.ui.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.ResourceManager;

public final class ProfileInfoItemsBuilder_Factory implements Factory<ProfileInfoItemsBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  public ProfileInfoItemsBuilder_Factory(Provider<Context> contextProvider, Provider<ResourceManager> resourceManagerProvider, Provider<FlagHelper> flagHelperProvider, Provider<FavoritesManager> favoritesManagerProvider) {
    this.contextProvider = contextProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.flagHelperProvider = flagHelperProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
  }

  @Override
  public ProfileInfoItemsBuilder get() {
    // All four provider reads run on every call; whether the objects returned are fresh or shared
    // is decided by the providers, not here.
    return newInstance(contextProvider.get(), resourceManagerProvider.get(), flagHelperProvider.get(), favoritesManagerProvider.get());
  }

  public static ProfileInfoItemsBuilder_Factory create(Provider<Context> contextProvider, Provider<ResourceManager> resourceManagerProvider, Provider<FlagHelper> flagHelperProvider, Provider<FavoritesManager> favoritesManagerProvider) {
    return new ProfileInfoItemsBuilder_Factory(contextProvider, resourceManagerProvider, flagHelperProvider, favoritesManagerProvider);
  }

  /**
   * Takes the dependencies directly, so a builder can be made with no Provider. The parameter
   * order must match the constructor's.
   */
  public static ProfileInfoItemsBuilder newInstance(Context context, ResourceManager resourceManager, FlagHelper flagHelper, FavoritesManager favoritesManager) {
    return new ProfileInfoItemsBuilder(context, resourceManager, flagHelper, favoritesManager);
  }
}
