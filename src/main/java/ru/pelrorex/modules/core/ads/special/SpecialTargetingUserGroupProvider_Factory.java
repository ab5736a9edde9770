/*
 * Keeps a Context provider and, on each get, resolves it and builds a new
 * SpecialTargetingUserGroupProvider through newInstance.
 */
package ru.pelrorex.modules.core.ads.special;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SpecialTargetingUserGroupProvider_Factory implements Factory<SpecialTargetingUserGroupProvider> {
  private final Provider<Context> contextProvider;

  public SpecialTargetingUserGroupProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialTargetingUserGroupProvider get() {
    return newInstance(contextProvider.get());
  }

  public static SpecialTargetingUserGroupProvider_Factory create(Provider<Context> contextProvider) {
    return new SpecialTargetingUserGroupProvider_Factory(contextProvider);
  }

  /**
   * Builds directly from a Context already in hand, skipping the provider.
   */
  public static SpecialTargetingUserGroupProvider newInstance(Context context) {
    return new SpecialTargetingUserGroupProvider(context);
  }
}
