/*
 * Serves the OurAppsViewModel assisted factory by forwarding each create to the wrapped factory's
 * get.
 */
package ru.pelrorex.modules.settings.ui.viewmodels;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class OurAppsViewModel_Factory_Impl implements OurAppsViewModel.Factory {
  private final OurAppsViewModel_Factory delegateFactory;

  OurAppsViewModel_Factory_Impl(OurAppsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OurAppsViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wrapped in InstanceFactory, so the graph hands out this same Impl each time.
   */
  public static Provider<OurAppsViewModel.Factory> create(OurAppsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OurAppsViewModel_Factory_Impl(delegateFactory));
  }
}
