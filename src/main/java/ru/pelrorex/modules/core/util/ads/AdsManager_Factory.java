/*
 * Builds AdsManager objects for Dagger. It keeps one provider per constructor argument, and on
 * each request it takes a value from every provider and passes them to the constructor. The static
 * create and newInstance let wiring code make the factory or the object without going through get.
 */
package ru.pelrorex.modules.core.util.ads;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.user.ContentScreenCounter;

public final class AdsManager_Factory implements Factory<AdsManager> {
  /**
   * Providers are kept instead of values, so each get can draw fresh dependencies.
   */
  private final Provider<ContentScreenCounter> contentScreenCounterProvider;

  private final Provider<FullscreenAdHolder> fullscreenAdHolderProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AdsManager_Factory(Provider<ContentScreenCounter> contentScreenCounterProvider, Provider<FullscreenAdHolder> fullscreenAdHolderProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.contentScreenCounterProvider = contentScreenCounterProvider;
    this.fullscreenAdHolderProvider = fullscreenAdHolderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AdsManager get() {
    // Nothing is cached here: every call returns a new AdsManager, built from whatever the three
    // providers return at that moment.
    return newInstance(contentScreenCounterProvider.get(), fullscreenAdHolderProvider.get(), coroutineScopeProvider.get());
  }

  public static AdsManager_Factory create(Provider<ContentScreenCounter> contentScreenCounterProvider, Provider<FullscreenAdHolder> fullscreenAdHolderProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdsManager_Factory(contentScreenCounterProvider, fullscreenAdHolderProvider, coroutineScopeProvider);
  }

  public static AdsManager newInstance(ContentScreenCounter contentScreenCounter, FullscreenAdHolder fullscreenAdHolder, CoroutineScope coroutineScope) {
    return new AdsManager(contentScreenCounter, fullscreenAdHolder, coroutineScope);
  }
}
