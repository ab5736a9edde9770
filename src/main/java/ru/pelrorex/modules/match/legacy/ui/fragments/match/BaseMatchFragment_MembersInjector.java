/*
 * Sets the two public fields of BaseMatchFragment, SessionManager and CategoriesManager. The
 * constructor and create only keep the providers. injectMembers asks each provider once per call,
 * session manager first, and passes the values to the static inject methods. Each of those assigns
 * one field and overwrites any earlier value.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.user.SessionManager;

public final class BaseMatchFragment_MembersInjector implements MembersInjector<BaseMatchFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  public BaseMatchFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider, Provider<CategoriesManager> categoriesManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
  }

  public static MembersInjector<BaseMatchFragment> create(Provider<SessionManager> sessionManagerProvider, Provider<CategoriesManager> categoriesManagerProvider) {
    return new BaseMatchFragment_MembersInjector(sessionManagerProvider, categoriesManagerProvider);
  }

  @Override
  public void injectMembers(BaseMatchFragment instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCategoriesManager(instance, categoriesManagerProvider.get());
  }

  /**
   * Static and typed on BaseMatchFragment, so it accepts any subclass, such as MatchChatFragment
   * or MatchSetUpFragment.
   */
  public static void injectSessionManager(BaseMatchFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCategoriesManager(BaseMatchFragment instance, CategoriesManager categoriesManager) {
    instance.categoriesManager = categoriesManager;
  }
}
