/*
 * Dagger factory for PushRequestSerializer. The class has no dependencies, so the factory stores
 * nothing and each get() returns a new instance from the no-argument constructor.
 */
package ru.pelrorex.modules.core.push;

import dagger.internal.Factory;

public final class PushRequestSerializer_Factory implements Factory<PushRequestSerializer> {
  public PushRequestSerializer_Factory() {
  }

  @Override
  public PushRequestSerializer get() {
    return newInstance();
  }

  public static PushRequestSerializer_Factory create() {
    return new PushRequestSerializer_Factory();
  }

  public static PushRequestSerializer newInstance() {
    return new PushRequestSerializer();
  }
}
