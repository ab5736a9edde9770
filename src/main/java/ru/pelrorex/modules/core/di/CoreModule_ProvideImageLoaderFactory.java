package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.ui.util.ImageLoader;

public final class CoreModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  private final CoreModule module;

  public CoreModule_ProvideImageLoaderFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public ImageLoader get() {
    return provideImageLoader(module);
  }

  public static CoreModule_ProvideImageLoaderFactory create(CoreModule module) {
    return new CoreModule_ProvideImageLoaderFactory(module);
  }

  public static ImageLoader provideImageLoader(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader());
  }
}
