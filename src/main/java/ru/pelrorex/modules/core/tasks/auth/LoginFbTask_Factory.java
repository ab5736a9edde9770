/*
 * Supplies LoginFbTask instances for Dagger from stored Context and UserApi providers.
 */
package ru.pelrorex.modules.core.tasks.auth;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.UserApi;

public final class LoginFbTask_Factory implements Factory<LoginFbTask> {
  private final Provider<Context> contextProvider;

  private final Provider<UserApi> userApiProvider;

  public LoginFbTask_Factory(Provider<Context> contextProvider, Provider<UserApi> userApiProvider) {
    this.contextProvider = contextProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public LoginFbTask get() {
    // Reads the context provider, then the user API provider, and builds a new task on every call.
    return newInstance(contextProvider.get(), userApiProvider.get());
  }

  public static LoginFbTask_Factory create(Provider<Context> contextProvider, Provider<UserApi> userApiProvider) {
    // Stores the providers unread.
    return new LoginFbTask_Factory(contextProvider, userApiProvider);
  }

  /**
   * Builds a task straight from resolved values, bypassing the providers.
   */
  public static LoginFbTask newInstance(Context context, UserApi userApi) {
    return new LoginFbTask(context, userApi);
  }
}
