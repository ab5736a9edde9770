/*
 * Builds MatchPushSettingsViewModel from two providers, resolving both on each get. It is not
 * itself a Dagger Factory; MatchPushSettingsViewModel_Factory_Impl reaches it by delegating create
 * to get.
 */
package ru.pelrorex.modules.settings.ui.viewmodels;

import javax.inject.Provider;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushManager;

public final class MatchPushSettingsViewModel_Factory {
  private final Provider<PushManager> pushManagerProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  public MatchPushSettingsViewModel_Factory(Provider<PushManager> pushManagerProvider, Provider<FavoritesManager> favoritesManagerProvider) {
    this.pushManagerProvider = pushManagerProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
  }

  /**
   * Returns a new ViewModel on each call; the providers decide whether the managers are shared.
   */
  public MatchPushSettingsViewModel get() {
    return newInstance(pushManagerProvider.get(), favoritesManagerProvider.get());
  }

  public static MatchPushSettingsViewModel_Factory create(Provider<PushManager> pushManagerProvider, Provider<FavoritesManager> favoritesManagerProvider) {
    return new MatchPushSettingsViewModel_Factory(pushManagerProvider, favoritesManagerProvider);
  }

  /**
   * Builds from ready instances, skipping the providers.
   */
  public static MatchPushSettingsViewModel newInstance(PushManager pushManager, FavoritesManager favoritesManager) {
    return new MatchPushSettingsViewModel(pushManager, favoritesManager);
  }
}
