/*
 * Sets the injected image loader on a CommentsTreeActivity. injectMembers asks the provider for
 * one loader and passes it to the static injectImageLoader, which writes it straight into the
 * activity's imageLoader field. That setter can also be called on its own with a ready loader.
 */
package ru.pelrorex.modules.comments.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;

public final class CommentsTreeActivity_MembersInjector implements MembersInjector<CommentsTreeActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public CommentsTreeActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<CommentsTreeActivity> create(Provider<ImageLoader> imageLoaderProvider) {
    return new CommentsTreeActivity_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(CommentsTreeActivity instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(CommentsTreeActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
