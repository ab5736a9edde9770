/*
 * Sets the FactManager field of ZeroDataFragment. injectMembers resolves the stored provider once
 * per call and assigns the value through the static injectFactManager. That method accepts any
 * ZeroDataFragment, including subclasses such as MatchCenterPageFragment and BaseMatchFragment.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.base;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.db.FactManager;

public final class ZeroDataFragment_MembersInjector implements MembersInjector<ZeroDataFragment> {
  private final Provider<FactManager> factManagerProvider;

  public ZeroDataFragment_MembersInjector(Provider<FactManager> factManagerProvider) {
    this.factManagerProvider = factManagerProvider;
  }

  public static MembersInjector<ZeroDataFragment> create(Provider<FactManager> factManagerProvider) {
    return new ZeroDataFragment_MembersInjector(factManagerProvider);
  }

  @Override
  public void injectMembers(ZeroDataFragment instance) {
    injectFactManager(instance, factManagerProvider.get());
  }

  public static void injectFactManager(ZeroDataFragment instance, FactManager factManager) {
    // Overwrites any value set before.
    instance.factManager = factManager;
  }
}
