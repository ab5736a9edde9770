/*
 * Exposes CategoriesMoreSidebarRunner_Factory through the runner's assisted Factory interface,
 * forwarding each create to the delegate's get; the static create hands back a provider that
 * always returns the one wrapper it built.
 */
package ru.pelrorex.runners.sidebar;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class CategoriesMoreSidebarRunner_Factory_Impl implements CategoriesMoreSidebarRunner.Factory {
  private final CategoriesMoreSidebarRunner_Factory delegateFactory;

  CategoriesMoreSidebarRunner_Factory_Impl(CategoriesMoreSidebarRunner_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CategoriesMoreSidebarRunner create() {
    return delegateFactory.get();
  }

  public static Provider<CategoriesMoreSidebarRunner.Factory> create(CategoriesMoreSidebarRunner_Factory delegateFactory) {
    return InstanceFactory.create(new CategoriesMoreSidebarRunner_Factory_Impl(delegateFactory));
  }
}
