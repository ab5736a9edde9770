/*
 * Supplies TransfersTagSidebarRunner.Factory to Dagger. It needs no dependencies and holds no
 * fields, and each get() goes through newInstance(), so repeated calls return distinct Factory
 * objects rather than one shared one.
 */
package ru.pelrorex.modules.feed.config.sidebar;

import dagger.internal.Factory;

public final class TransfersTagSidebarRunner_Factory_Factory implements Factory<TransfersTagSidebarRunner.Factory> {
  public TransfersTagSidebarRunner_Factory_Factory() {
  }

  @Override
  public TransfersTagSidebarRunner.Factory get() {
    return newInstance();
  }

  public static TransfersTagSidebarRunner_Factory_Factory create() {
    return new TransfersTagSidebarRunner_Factory_Factory();
  }

  public static TransfersTagSidebarRunner.Factory newInstance() {
    return new TransfersTagSidebarRunner.Factory();
  }
}
