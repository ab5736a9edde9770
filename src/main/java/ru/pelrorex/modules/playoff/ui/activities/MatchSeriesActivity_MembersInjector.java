/*
 * Injects the imageLoader field of a MatchSeriesActivity. The stored provider is asked for an
 * ImageLoader on each injectMembers call, and the result is assigned through the static
 * injectImageLoader. Whether repeated calls share one loader depends on how the graph binds
 * ImageLoader, not on this class.
 */
package ru.pelrorex.modules.playoff.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;

public final class MatchSeriesActivity_MembersInjector implements MembersInjector<MatchSeriesActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public MatchSeriesActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<MatchSeriesActivity> create(Provider<ImageLoader> imageLoaderProvider) {
    return new MatchSeriesActivity_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(MatchSeriesActivity instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(MatchSeriesActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
