/*
 * Builds SearchViewModel instances from five providers, one per constructor argument. get asks
 * every provider for a value on each call and returns a new view model. newInstance lets a caller
 * pass ready objects without providers, and create is a static alternative to the constructor.
 * Whether repeated calls share dependencies depends on what the providers return.
 */
package ru.pelrorex.modules.search.ui.viewmodels;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.friends.FriendsManager;
import ru.pelrorex.modules.core.repositories.UserRepository;
import ru.pelrorex.modules.search.data.repositories.SearchRepository;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FriendsManager> friendsManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  public SearchViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<FriendsManager> friendsManagerProvider, Provider<AuthManager> authManagerProvider, Provider<FavoritesManager> favoritesManagerProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.friendsManagerProvider = friendsManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
  }

  @Override
  public SearchViewModel get() {
    // Each call constructs a new view model. The providers' own scoping decides whether the
    // repositories and managers inside it are shared between instances.
    return newInstance(searchRepositoryProvider.get(), userRepositoryProvider.get(), friendsManagerProvider.get(), authManagerProvider.get(), favoritesManagerProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<SearchRepository> searchRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<FriendsManager> friendsManagerProvider, Provider<AuthManager> authManagerProvider, Provider<FavoritesManager> favoritesManagerProvider) {
    return new SearchViewModel_Factory(searchRepositoryProvider, userRepositoryProvider, friendsManagerProvider, authManagerProvider, favoritesManagerProvider);
  }

  /**
   * Argument order must match the SearchViewModel constructor: search repository, user repository,
   * friends manager, auth manager, favorites manager.
   */
  public static SearchViewModel newInstance(SearchRepository searchRepository, UserRepository userRepository, FriendsManager friendsManager, AuthManager authManager, FavoritesManager favoritesManager) {
    return new SearchViewModel(searchRepository, userRepository, friendsManager, authManager, favoritesManager);
  }
}
