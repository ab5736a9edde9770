/*
 * Sets the container fragment's favorites manager from its provider when injectMembers runs. The
 * static helper lets other injection code assign a manager it already holds.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.favorites.FavoritesManager;

public final class PersonalFeedContainerFragment_MembersInjector implements MembersInjector<PersonalFeedContainerFragment> {
  private final Provider<FavoritesManager> favoritesManagerProvider;

  public PersonalFeedContainerFragment_MembersInjector(Provider<FavoritesManager> favoritesManagerProvider) {
    this.favoritesManagerProvider = favoritesManagerProvider;
  }

  public static MembersInjector<PersonalFeedContainerFragment> create(Provider<FavoritesManager> favoritesManagerProvider) {
    return new PersonalFeedContainerFragment_MembersInjector(favoritesManagerProvider);
  }

  @Override
  public void injectMembers(PersonalFeedContainerFragment instance) {
    // The provider is asked on each injection, so any sharing of one manager comes from the
    // binding, not from here.
    injectFavoritesManager(instance, favoritesManagerProvider.get());
  }

  public static void injectFavoritesManager(PersonalFeedContainerFragment instance, FavoritesManager favoritesManager) {
    instance.favoritesManager = favoritesManager;
  }
}
