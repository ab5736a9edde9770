/*
 * Supplies a Glide RequestManager from CoreModule.provideImageLoader. Each get() calls the module
 * again and a null result throws, so whether one RequestManager is reused depends on the module or
 * on its callers.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.bumptech.glide.RequestManager;

public final class CoreModule_ProvideImageLoaderFactory implements Factory<RequestManager> {
  private final CoreModule module;

  public CoreModule_ProvideImageLoaderFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public RequestManager get() {
    return provideImageLoader(module);
  }

  public static CoreModule_ProvideImageLoaderFactory create(CoreModule module) {
    return new CoreModule_ProvideImageLoaderFactory(module);
  }

  public static RequestManager provideImageLoader(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader());
  }
}
