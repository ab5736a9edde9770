/*
 * Supplies one IContentRunnerFactory, which FeedModule's provideSpecificContentRunnerFactory
 * builds from a String-keyed map of IContentRunnerFactory instances.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;

public final class FeedModule_ProvideSpecificContentRunnerFactoryFactory implements Factory<IContentRunnerFactory> {
  /**
   * The map comes from a provider, so its contents are whatever that provider returns when get()
   * runs.
   */
  private final Provider<Map<String, IContentRunnerFactory>> contentRunnerFactoryMapProvider;

  public FeedModule_ProvideSpecificContentRunnerFactoryFactory(Provider<Map<String, IContentRunnerFactory>> contentRunnerFactoryMapProvider) {
    this.contentRunnerFactoryMapProvider = contentRunnerFactoryMapProvider;
  }

  @Override
  public IContentRunnerFactory get() {
    // The map is fetched on every call and passed whole to the module.
    return provideSpecificContentRunnerFactory(contentRunnerFactoryMapProvider.get());
  }

  public static FeedModule_ProvideSpecificContentRunnerFactoryFactory create(Provider<Map<String, IContentRunnerFactory>> contentRunnerFactoryMapProvider) {
    return new FeedModule_ProvideSpecificContentRunnerFactoryFactory(contentRunnerFactoryMapProvider);
  }

  public static IContentRunnerFactory provideSpecificContentRunnerFactory(Map<String, IContentRunnerFactory> contentRunnerFactoryMap) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideSpecificContentRunnerFactory(contentRunnerFactoryMap));
  }
}
