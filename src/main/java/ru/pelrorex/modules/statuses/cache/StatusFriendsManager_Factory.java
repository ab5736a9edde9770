/*
 * A Dagger factory for StatusFriendsManager. It stores the API and auth manager providers and
 * builds a new manager on each get, so each manager made here keeps its own friends set and change
 * subject.
 */
package ru.pelrorex.modules.statuses.cache;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.statuses.api.services.StatusApi;

public final class StatusFriendsManager_Factory implements Factory<StatusFriendsManager> {
  private final Provider<StatusApi> statusApiProvider;

  private final Provider<AuthManager> authManagerProvider;

  /**
   * Stores the providers only; neither is resolved until get.
   */
  public StatusFriendsManager_Factory(Provider<StatusApi> statusApiProvider, Provider<AuthManager> authManagerProvider) {
    this.statusApiProvider = statusApiProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public StatusFriendsManager get() {
    return newInstance(statusApiProvider.get(), authManagerProvider.get());
  }

  public static StatusFriendsManager_Factory create(Provider<StatusApi> statusApiProvider, Provider<AuthManager> authManagerProvider) {
    return new StatusFriendsManager_Factory(statusApiProvider, authManagerProvider);
  }

  /**
   * Builds from ready instances without the providers.
   */
  public static StatusFriendsManager newInstance(StatusApi statusApi, AuthManager authManager) {
    return new StatusFriendsManager(statusApi, authManager);
  }
}
