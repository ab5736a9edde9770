/*
 * Dagger factory that builds a new ImageLoader on each get() from one value of each of its three
 * providers. The third provider, named imageLoaderProvider, supplies the RequestManager.
 * newInstance does the same construction without providers.
 */
package ru.pelrorex.modules.core.ui.util;

import android.content.Context;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImageLoader_Factory implements Factory<ImageLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<BitmapPool> bitmapPoolProvider;

  private final Provider<RequestManager> imageLoaderProvider;

  public ImageLoader_Factory(Provider<Context> contextProvider, Provider<BitmapPool> bitmapPoolProvider, Provider<RequestManager> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.bitmapPoolProvider = bitmapPoolProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public ImageLoader get() {
    // There is no caching here; any single-instance scoping has to come from the component that
    // wraps this factory.
    return newInstance(contextProvider.get(), bitmapPoolProvider.get(), imageLoaderProvider.get());
  }

  public static ImageLoader_Factory create(Provider<Context> contextProvider, Provider<BitmapPool> bitmapPoolProvider, Provider<RequestManager> imageLoaderProvider) {
    return new ImageLoader_Factory(contextProvider, bitmapPoolProvider, imageLoaderProvider);
  }

  /**
   * Calls the constructor directly; the third argument is the RequestManager.
   */
  public static ImageLoader newInstance(Context context, BitmapPool bitmapPool, RequestManager imageLoader) {
    return new ImageLoader(context, bitmapPool, imageLoader);
  }
}
