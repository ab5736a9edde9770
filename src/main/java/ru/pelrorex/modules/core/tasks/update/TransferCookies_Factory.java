/*
 * Supplies TransferCookies instances for Dagger from three stored providers: auth manager, cookie
 * manager and locale holder.
 */
package ru.pelrorex.modules.core.tasks.update;

import dagger.internal.Factory;
import java.net.CookieManager;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

public final class TransferCookies_Factory implements Factory<TransferCookies> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  /**
   * Stores the providers unread; their order matches the TransferCookies constructor.
   */
  public TransferCookies_Factory(Provider<AuthManager> authManagerProvider, Provider<CookieManager> cookieManagerProvider, Provider<ILocaleHolder> localeHolderProvider) {
    this.authManagerProvider = authManagerProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.localeHolderProvider = localeHolderProvider;
  }

  @Override
  public TransferCookies get() {
    // Each call resolves the three providers in that order and returns a new TransferCookies; the
    // cookie manager it receives is whatever object the provider yields, shared or not.
    return newInstance(authManagerProvider.get(), cookieManagerProvider.get(), localeHolderProvider.get());
  }

  public static TransferCookies_Factory create(Provider<AuthManager> authManagerProvider, Provider<CookieManager> cookieManagerProvider, Provider<ILocaleHolder> localeHolderProvider) {
    return new TransferCookies_Factory(authManagerProvider, cookieManagerProvider, localeHolderProvider);
  }

  /**
   * Builds straight from resolved values without touching the providers.
   */
  public static TransferCookies newInstance(AuthManager authManager, CookieManager cookieManager, ILocaleHolder localeHolder) {
    return new TransferCookies(authManager, cookieManager, localeHolder);
  }
}
