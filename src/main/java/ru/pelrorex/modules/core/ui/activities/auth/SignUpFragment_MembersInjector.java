/*
 * Injects SignUpFragment's two fields in order, the SignUpTask provider first and then the
 * app-link handler. Each value comes from its own provider and is written directly into the
 * fragment.
 */
package ru.pelrorex.modules.core.ui.activities.auth;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.tasks.auth.SignUpTask;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  /**
   * A provider of a Provider: get() on this returns the inner provider itself, which is what the
   * fragment stores, so no SignUpTask is made during injection.
   */
  private final Provider<Provider<SignUpTask>> signUpTasksProvider;

  private final Provider<IAppLinkHandler> applinkHandlerProvider;

  public SignUpFragment_MembersInjector(Provider<Provider<SignUpTask>> signUpTasksProvider, Provider<IAppLinkHandler> applinkHandlerProvider) {
    this.signUpTasksProvider = signUpTasksProvider;
    this.applinkHandlerProvider = applinkHandlerProvider;
  }

  public static MembersInjector<SignUpFragment> create(Provider<Provider<SignUpTask>> signUpTasksProvider, Provider<IAppLinkHandler> applinkHandlerProvider) {
    return new SignUpFragment_MembersInjector(signUpTasksProvider, applinkHandlerProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    injectSignUpTasks(instance, signUpTasksProvider.get());
    injectApplinkHandler(instance, applinkHandlerProvider.get());
  }

  /**
   * Stores the provider, not a task; a task is obtained later when the fragment calls get() on it.
   */
  public static void injectSignUpTasks(SignUpFragment instance, Provider<SignUpTask> signUpTasks) {
    instance.signUpTasks = signUpTasks;
  }

  public static void injectApplinkHandler(SignUpFragment instance, IAppLinkHandler applinkHandler) {
    instance.applinkHandler = applinkHandler;
  }
}
