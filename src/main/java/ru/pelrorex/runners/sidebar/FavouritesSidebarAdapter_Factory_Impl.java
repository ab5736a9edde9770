/*
 * Bridges FavouritesSidebarAdapter.Factory to FavouritesSidebarAdapter_Factory. create() delegates
 * to get(), which builds a new adapter on each call. The static create exposes one bridge instance
 * through an InstanceFactory that returns it from every get().
 */
package ru.pelrorex.runners.sidebar;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class FavouritesSidebarAdapter_Factory_Impl implements FavouritesSidebarAdapter.Factory {
  private final FavouritesSidebarAdapter_Factory delegateFactory;

  FavouritesSidebarAdapter_Factory_Impl(FavouritesSidebarAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FavouritesSidebarAdapter create() {
    return delegateFactory.get();
  }

  public static Provider<FavouritesSidebarAdapter.Factory> create(FavouritesSidebarAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new FavouritesSidebarAdapter_Factory_Impl(delegateFactory));
  }
}
