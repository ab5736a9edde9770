/*
 * Supplies HostChangeHelper to Dagger: the helper takes no dependencies, so get() and
 * newInstance() each build a new one with mirrorHost null.
 */
package ru.pelrorex.modules.core.util;

import dagger.internal.Factory;

public final class HostChangeHelper_Factory implements Factory<HostChangeHelper> {
  public HostChangeHelper_Factory() {
  }

  @Override
  public HostChangeHelper get() {
    return newInstance();
  }

  public static HostChangeHelper_Factory create() {
    return new HostChangeHelper_Factory();
  }

  public static HostChangeHelper newInstance() {
    return new HostChangeHelper();
  }
}
