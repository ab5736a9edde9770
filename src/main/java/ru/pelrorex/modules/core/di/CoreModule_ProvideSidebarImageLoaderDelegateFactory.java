package ru.pelrorex.modules.core.di;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate;
import ru.pelrorex.modules.core.ui.util.ImageLoader;

public final class CoreModule_ProvideSidebarImageLoaderDelegateFactory implements Factory<ISidebarImageLoaderDelegate> {
  private final CoreModule module;

  private final Provider<Lazy<ImageLoader>> lazyProvider;

  public CoreModule_ProvideSidebarImageLoaderDelegateFactory(CoreModule module, Provider<Lazy<ImageLoader>> lazyProvider) {
    this.module = module;
    this.lazyProvider = lazyProvider;
  }

  @Override
  public ISidebarImageLoaderDelegate get() {
    return provideSidebarImageLoaderDelegate(module, lazyProvider.get());
  }

  public static CoreModule_ProvideSidebarImageLoaderDelegateFactory create(CoreModule module, Provider<Lazy<ImageLoader>> lazyProvider) {
    return new CoreModule_ProvideSidebarImageLoaderDelegateFactory(module, lazyProvider);
  }

  public static ISidebarImageLoaderDelegate provideSidebarImageLoaderDelegate(CoreModule instance, Lazy<ImageLoader> lazy) {
    return Preconditions.checkNotNullFromProvides(instance.provideSidebarImageLoaderDelegate(lazy));
  }
}
