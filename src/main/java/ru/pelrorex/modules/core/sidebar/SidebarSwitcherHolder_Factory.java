/*
 * Supplies SidebarSwitcherHolder for Dagger; the holder has no dependencies, so this factory
 * stores nothing.
 */
package ru.pelrorex.modules.core.sidebar;

import dagger.internal.Factory;

public final class SidebarSwitcherHolder_Factory implements Factory<SidebarSwitcherHolder> {
  public SidebarSwitcherHolder_Factory() {
  }

  @Override
  public SidebarSwitcherHolder get() {
    // Each call creates a new holder whose isInit stays false until init is called.
    return newInstance();
  }

  public static SidebarSwitcherHolder_Factory create() {
    return new SidebarSwitcherHolder_Factory();
  }

  public static SidebarSwitcherHolder newInstance() {
    return new SidebarSwitcherHolder();
  }
}
