/*
 * Dagger members injector for LoginFragment. injectMembers pulls one value from each of four
 * providers and writes them in the order push manager, login repository, link handler, footer text
 * builder, each through its own static setter. pushManager is not one of the three fields
 * LoginFragment declares, so it is a field the fragment inherits.
 */
package ru.pelrorex.modules.core.ui.fragments.auth;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.repositories.LoginRepository;
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<PushManager> pushManagerProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<IAppLinkHandler> applinkHandlerProvider;

  private final Provider<AuthFooterTextBuilder> footerTextBuilderProvider;

  public LoginFragment_MembersInjector(Provider<PushManager> pushManagerProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<IAppLinkHandler> applinkHandlerProvider, Provider<AuthFooterTextBuilder> footerTextBuilderProvider) {
    this.pushManagerProvider = pushManagerProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.applinkHandlerProvider = applinkHandlerProvider;
    this.footerTextBuilderProvider = footerTextBuilderProvider;
  }

  /**
   * Wraps the constructor; the four providers are passed by position in the same order as the
   * fields.
   */
  public static MembersInjector<LoginFragment> create(Provider<PushManager> pushManagerProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<IAppLinkHandler> applinkHandlerProvider, Provider<AuthFooterTextBuilder> footerTextBuilderProvider) {
    return new LoginFragment_MembersInjector(pushManagerProvider, loginRepositoryProvider, applinkHandlerProvider, footerTextBuilderProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Each provider is asked once per call, so injecting the same fragment twice replaces all four
    // fields with whatever the providers return the second time.
    injectPushManager(instance, pushManagerProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
    injectApplinkHandler(instance, applinkHandlerProvider.get());
    injectFooterTextBuilder(instance, footerTextBuilderProvider.get());
  }

  /**
   * The static setters assign the field directly, so a single dependency can be set by hand
   * without a provider.
   */
  public static void injectPushManager(LoginFragment instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }

  public static void injectLoginRepository(LoginFragment instance, LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }

  public static void injectApplinkHandler(LoginFragment instance, IAppLinkHandler applinkHandler) {
    instance.applinkHandler = applinkHandler;
  }

  public static void injectFooterTextBuilder(LoginFragment instance, AuthFooterTextBuilder footerTextBuilder) {
    instance.footerTextBuilder = footerTextBuilder;
  }
}
