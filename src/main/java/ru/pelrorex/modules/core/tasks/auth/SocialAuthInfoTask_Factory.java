/*
 * Supplies SocialAuthInfoTask instances for Dagger from a stored UserApi provider.
 */
package ru.pelrorex.modules.core.tasks.auth;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.UserApi;

public final class SocialAuthInfoTask_Factory implements Factory<SocialAuthInfoTask> {
  private final Provider<UserApi> userApiProvider;

  public SocialAuthInfoTask_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SocialAuthInfoTask get() {
    // Resolves the provider on every call and returns a new task, keeping no instance between
    // calls.
    return newInstance(userApiProvider.get());
  }

  public static SocialAuthInfoTask_Factory create(Provider<UserApi> userApiProvider) {
    return new SocialAuthInfoTask_Factory(userApiProvider);
  }

  public static SocialAuthInfoTask newInstance(UserApi userApi) {
    // Builds directly from a UserApi that is already resolved.
    return new SocialAuthInfoTask(userApi);
  }
}
