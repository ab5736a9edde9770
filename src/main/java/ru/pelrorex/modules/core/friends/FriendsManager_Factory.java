/*
 * Supplies FriendsManager to Dagger from AuthManager and UserApi providers. get resolves both,
 * AuthManager first, and passes them to newInstance, which calls the constructor.
 */
package ru.pelrorex.modules.core.friends;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.auth.AuthManager;

public final class FriendsManager_Factory implements Factory<FriendsManager> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UserApi> userApiProvider;

  public FriendsManager_Factory(Provider<AuthManager> authManagerProvider, Provider<UserApi> userApiProvider) {
    this.authManagerProvider = authManagerProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public FriendsManager get() {
    // Each call builds a new FriendsManager, because nothing here caches it.
    return newInstance(authManagerProvider.get(), userApiProvider.get());
  }

  public static FriendsManager_Factory create(Provider<AuthManager> authManagerProvider, Provider<UserApi> userApiProvider) {
    return new FriendsManager_Factory(authManagerProvider, userApiProvider);
  }

  public static FriendsManager newInstance(AuthManager authManager, UserApi userApi) {
    return new FriendsManager(authManager, userApi);
  }
}
