/*
 * Supplies the index feed remote config initializer for Dagger by calling the module companion's
 * provideIndexFeedRemoteConfigInitializer, typed as the IRemoteConfigInitializer interface.
 */
package ru.pelrorex.modules.feed.extended.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer;

public final class ExtendedFeedModule_Companion_ProvideIndexFeedRemoteConfigInitializerFactory implements Factory<IRemoteConfigInitializer> {
  public ExtendedFeedModule_Companion_ProvideIndexFeedRemoteConfigInitializerFactory() {
  }

  @Override
  public IRemoteConfigInitializer get() {
    return provideIndexFeedRemoteConfigInitializer();
  }

  public static ExtendedFeedModule_Companion_ProvideIndexFeedRemoteConfigInitializerFactory create() {
    return new ExtendedFeedModule_Companion_ProvideIndexFeedRemoteConfigInitializerFactory();
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws NullPointerException here
   * instead of handing the null to whoever collects the initializers.
   */
  public static IRemoteConfigInitializer provideIndexFeedRemoteConfigInitializer() {
    return Preconditions.checkNotNullFromProvides(ExtendedFeedModule.Companion.provideIndexFeedRemoteConfigInitializer());
  }
}
