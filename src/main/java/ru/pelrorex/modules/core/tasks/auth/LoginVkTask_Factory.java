/*
 * Supplies LoginVkTask instances for Dagger from stored Context and UserApi providers.
 */
package ru.pelrorex.modules.core.tasks.auth;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.UserApi;

public final class LoginVkTask_Factory implements Factory<LoginVkTask> {
  private final Provider<Context> contextProvider;

  private final Provider<UserApi> userApiProvider;

  public LoginVkTask_Factory(Provider<Context> contextProvider, Provider<UserApi> userApiProvider) {
    this.contextProvider = contextProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public LoginVkTask get() {
    // Resolves the context first, then the user API, and returns a fresh task on each call.
    return newInstance(contextProvider.get(), userApiProvider.get());
  }

  public static LoginVkTask_Factory create(Provider<Context> contextProvider, Provider<UserApi> userApiProvider) {
    // Wraps the two providers without reading them.
    return new LoginVkTask_Factory(contextProvider, userApiProvider);
  }

  public static LoginVkTask newInstance(Context context, UserApi userApi) {
    // Builds a task from values already resolved, skipping the providers.
    return new LoginVkTask(context, userApi);
  }
}
