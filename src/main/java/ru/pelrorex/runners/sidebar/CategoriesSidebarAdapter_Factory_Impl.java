/*
 * Adapts a CategoriesSidebarAdapter_Factory to the CategoriesSidebarAdapter.Factory interface.
 * create() returns whatever delegateFactory.get() builds, and the static create wraps one instance
 * of this class in an InstanceFactory, whose provider returns that same object on every get().
 */
package ru.pelrorex.runners.sidebar;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class CategoriesSidebarAdapter_Factory_Impl implements CategoriesSidebarAdapter.Factory {
  private final CategoriesSidebarAdapter_Factory delegateFactory;

  CategoriesSidebarAdapter_Factory_Impl(CategoriesSidebarAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CategoriesSidebarAdapter create() {
    return delegateFactory.get();
  }

  public static Provider<CategoriesSidebarAdapter.Factory> create(CategoriesSidebarAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new CategoriesSidebarAdapter_Factory_Impl(delegateFactory));
  }
}
