/*
 * Dagger factory whose get builds a new FactManager on every call; the class takes no inputs, so
 * there are no providers.
 */
package ru.pelrorex.modules.match.legacy.db;

import dagger.internal.Factory;

public final class FactManager_Factory implements Factory<FactManager> {
  public FactManager_Factory() {
  }

  @Override
  public FactManager get() {
    return newInstance();
  }

  public static FactManager_Factory create() {
    return new FactManager_Factory();
  }

  public static FactManager newInstance() {
    return new FactManager();
  }
}
