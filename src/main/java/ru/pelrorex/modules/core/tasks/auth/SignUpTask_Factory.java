/*
 * Supplies SignUpTask instances for Dagger from a stored UserApi provider.
 */
package ru.pelrorex.modules.core.tasks.auth;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.UserApi;

public final class SignUpTask_Factory implements Factory<SignUpTask> {
  private final Provider<UserApi> userApiProvider;

  public SignUpTask_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SignUpTask get() {
    // Each call reads the provider and returns a new task; this factory caches nothing.
    return newInstance(userApiProvider.get());
  }

  public static SignUpTask_Factory create(Provider<UserApi> userApiProvider) {
    // Wraps the provider unread.
    return new SignUpTask_Factory(userApiProvider);
  }

  public static SignUpTask newInstance(UserApi userApi) {
    return new SignUpTask(userApi);
  }
}
