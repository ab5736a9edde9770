/*
 * Dagger factory that builds a new AgePolicyProvider on each get() from the ILocaleHolder its
 * provider returns at that moment. create wraps such a provider, and newInstance builds from a
 * ready holder.
 */
package ru.pelrorex.modules.core.config.app;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AgePolicyProvider_Factory implements Factory<AgePolicyProvider> {
  private final Provider<ILocaleHolder> localeHolderProvider;

  public AgePolicyProvider_Factory(Provider<ILocaleHolder> localeHolderProvider) {
    this.localeHolderProvider = localeHolderProvider;
  }

  @Override
  public AgePolicyProvider get() {
    return newInstance(localeHolderProvider.get());
  }

  public static AgePolicyProvider_Factory create(Provider<ILocaleHolder> localeHolderProvider) {
    return new AgePolicyProvider_Factory(localeHolderProvider);
  }

  public static AgePolicyProvider newInstance(ILocaleHolder localeHolder) {
    return new AgePolicyProvider(localeHolder);
  }
}
