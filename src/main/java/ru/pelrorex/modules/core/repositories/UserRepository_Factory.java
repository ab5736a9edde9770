/*
 * Supplies UserRepository instances for Dagger from a stored UserApi provider.
 */
package ru.pelrorex.modules.core.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.UserApi;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserApi> userApiProvider;

  public UserRepository_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UserRepository get() {
    // Each call reads the provider anew and returns a new repository instance.
    return newInstance(userApiProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserApi> userApiProvider) {
    // Stores the provider without reading it.
    return new UserRepository_Factory(userApiProvider);
  }

  public static UserRepository newInstance(UserApi userApi) {
    return new UserRepository(userApi);
  }
}
