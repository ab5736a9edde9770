/*
 * Supplies the push-settings IRemoteConfigInitializer for Dagger by delegating to the module
 * instance it holds. It needs no other dependencies, so create() takes only the module.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer;

public final class ABTestModule_ProvidePushSettingsRemoteConfigInitializerFactory implements Factory<IRemoteConfigInitializer> {
  private final ABTestModule module;

  public ABTestModule_ProvidePushSettingsRemoteConfigInitializerFactory(ABTestModule module) {
    this.module = module;
  }

  @Override
  public IRemoteConfigInitializer get() {
    return providePushSettingsRemoteConfigInitializer(module);
  }

  public static ABTestModule_ProvidePushSettingsRemoteConfigInitializerFactory create(ABTestModule module) {
    return new ABTestModule_ProvidePushSettingsRemoteConfigInitializerFactory(module);
  }

  public static IRemoteConfigInitializer providePushSettingsRemoteConfigInitializer(ABTestModule instance) {
    // The module returns the PushSettingsABRemoteConfig.Initializer object, so every call yields
    // that same instance, and the null check passes it through.
    return Preconditions.checkNotNullFromProvides(instance.providePushSettingsRemoteConfigInitializer());
  }
}
