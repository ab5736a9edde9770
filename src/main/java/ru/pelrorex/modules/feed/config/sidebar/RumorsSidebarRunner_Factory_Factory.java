/*
 * Supplies RumorsSidebarRunner.Factory to Dagger with no dependencies or state; get() delegates to
 * newInstance(), so every call builds a new Factory and nothing is reused.
 */
package ru.pelrorex.modules.feed.config.sidebar;

import dagger.internal.Factory;

public final class RumorsSidebarRunner_Factory_Factory implements Factory<RumorsSidebarRunner.Factory> {
  public RumorsSidebarRunner_Factory_Factory() {
  }

  @Override
  public RumorsSidebarRunner.Factory get() {
    return newInstance();
  }

  public static RumorsSidebarRunner_Factory_Factory create() {
    return new RumorsSidebarRunner_Factory_Factory();
  }

  public static RumorsSidebarRunner.Factory newInstance() {
    return new RumorsSidebarRunner.Factory();
  }
}
