/*
 * Fills the favoritesManager and tagManager fields of a BaseTagSearchFragment. One provider is
 * kept per field. injectMembers calls get on each, favoritesManager first, and assigns the value
 * through a static setter. These setters cover only the two subclass fields, not those declared in
 * BaseFragment.
 */
package ru.pelrorex.modules.core.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.internal.TagManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;

public final class BaseTagSearchFragment_MembersInjector implements MembersInjector<BaseTagSearchFragment> {
  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  public BaseTagSearchFragment_MembersInjector(Provider<FavoritesManager> favoritesManagerProvider, Provider<TagManager> tagManagerProvider) {
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<BaseTagSearchFragment> create(Provider<FavoritesManager> favoritesManagerProvider, Provider<TagManager> tagManagerProvider) {
    return new BaseTagSearchFragment_MembersInjector(favoritesManagerProvider, tagManagerProvider);
  }

  @Override
  public void injectMembers(BaseTagSearchFragment instance) {
    // Providers are asked anew on each call, so every fragment gets whatever the provider returns
    // at that moment.
    injectFavoritesManager(instance, favoritesManagerProvider.get());
    injectTagManager(instance, tagManagerProvider.get());
  }

  /**
   * Static, so a ready value can be assigned to one field without providers.
   */
  public static void injectFavoritesManager(BaseTagSearchFragment instance, FavoritesManager favoritesManager) {
    instance.favoritesManager = favoritesManager;
  }

  public static void injectTagManager(BaseTagSearchFragment instance, TagManager tagManager) {
    instance.tagManager = tagManager;
  }
}
