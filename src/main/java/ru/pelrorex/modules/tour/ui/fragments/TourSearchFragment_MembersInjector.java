/*
 * Injects the favorites manager and tag manager of TourSearchFragment. create stores the
 * providers. Each injectMembers call resolves the favorites manager and assigns it, then resolves
 * and assigns the tag manager, both through the static setters.
 */
package ru.pelrorex.modules.tour.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.internal.TagManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;

public final class TourSearchFragment_MembersInjector implements MembersInjector<TourSearchFragment> {
  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  public TourSearchFragment_MembersInjector(Provider<FavoritesManager> favoritesManagerProvider, Provider<TagManager> tagManagerProvider) {
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
  }

  public static MembersInjector<TourSearchFragment> create(Provider<FavoritesManager> favoritesManagerProvider, Provider<TagManager> tagManagerProvider) {
    return new TourSearchFragment_MembersInjector(favoritesManagerProvider, tagManagerProvider);
  }

  @Override
  public void injectMembers(TourSearchFragment instance) {
    injectFavoritesManager(instance, favoritesManagerProvider.get());
    injectTagManager(instance, tagManagerProvider.get());
  }

  public static void injectFavoritesManager(TourSearchFragment instance, FavoritesManager favoritesManager) {
    instance.favoritesManager = favoritesManager;
  }

  /**
   * Is public and static, so the field can be set from a value already in hand.
   */
  public static void injectTagManager(TourSearchFragment instance, TagManager tagManager) {
    instance.tagManager = tagManager;
  }
}
