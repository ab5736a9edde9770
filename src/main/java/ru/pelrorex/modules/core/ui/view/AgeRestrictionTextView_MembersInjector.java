/*
 * Assigns an AgeRestrictionTextView's agePolicyProvider from a Provider. create wraps the
 * provider, injectMembers fetches a value at call time, and injectAgePolicyProvider performs the
 * bare field assignment.
 */
package ru.pelrorex.modules.core.ui.view;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider;

public final class AgeRestrictionTextView_MembersInjector implements MembersInjector<AgeRestrictionTextView> {
  private final Provider<AgePolicyProvider> agePolicyProviderProvider;

  public AgeRestrictionTextView_MembersInjector(Provider<AgePolicyProvider> agePolicyProviderProvider) {
    this.agePolicyProviderProvider = agePolicyProviderProvider;
  }

  public static MembersInjector<AgeRestrictionTextView> create(Provider<AgePolicyProvider> agePolicyProviderProvider) {
    return new AgeRestrictionTextView_MembersInjector(agePolicyProviderProvider);
  }

  @Override
  public void injectMembers(AgeRestrictionTextView instance) {
    // Fetched per call rather than stored, so the provider's own binding decides whether instances
    // share one policy object.
    injectAgePolicyProvider(instance, agePolicyProviderProvider.get());
  }

  /**
   * Usable directly when a policy object is already at hand.
   */
  public static void injectAgePolicyProvider(AgeRestrictionTextView instance, AgePolicyProvider agePolicyProvider) {
    instance.agePolicyProvider = agePolicyProvider;
  }
}
