/*
 * Produces the ISidebarImageLoaderDelegate from CoreModule.provideSidebarImageLoaderDelegate,
 * passing it a dagger.Lazy<ImageLoader> instead of an ImageLoader. The delegate therefore receives
 * a handle whose ImageLoader is only created on its first Lazy.get(), not when this factory runs.
 */
package ru.pelrorex.modules.core.di;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate;
import ru.pelrorex.modules.core.ui.util.ImageLoader;

public final class CoreModule_ProvideSidebarImageLoaderDelegateFactory implements Factory<ISidebarImageLoaderDelegate> {
  private final CoreModule module;

  /**
   * The provider yields the Lazy wrapper itself, so calling get() on it does not build an
   * ImageLoader.
   */
  private final Provider<Lazy<ImageLoader>> imageLoaderProvider;

  public CoreModule_ProvideSidebarImageLoaderDelegateFactory(CoreModule module, Provider<Lazy<ImageLoader>> imageLoaderProvider) {
    this.module = module;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public ISidebarImageLoaderDelegate get() {
    // No ImageLoader work happens here; any failure building it appears later, at the delegate's
    // first Lazy.get().
    return provideSidebarImageLoaderDelegate(module, imageLoaderProvider.get());
  }

  public static CoreModule_ProvideSidebarImageLoaderDelegateFactory create(CoreModule module, Provider<Lazy<ImageLoader>> imageLoaderProvider) {
    return new CoreModule_ProvideSidebarImageLoaderDelegateFactory(module, imageLoaderProvider);
  }

  public static ISidebarImageLoaderDelegate provideSidebarImageLoaderDelegate(CoreModule instance, Lazy<ImageLoader> imageLoader) {
    return Preconditions.checkNotNullFromProvides(instance.provideSidebarImageLoaderDelegate(imageLoader));
  }
}
