/*
 * Members injector for the drafts fragment. injectMembers resolves the drafts view model and the
 * image loader from their providers and assigns them to the fragment's lateinit fields.
 */
package ru.pelrorex.modules.postseditor.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.postseditor.viewmodels.PostsDraftsViewModel;

public final class PostsDraftsFragment_MembersInjector implements MembersInjector<PostsDraftsFragment> {
  private final Provider<PostsDraftsViewModel> viewModelProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public PostsDraftsFragment_MembersInjector(Provider<PostsDraftsViewModel> viewModelProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.viewModelProvider = viewModelProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<PostsDraftsFragment> create(Provider<PostsDraftsViewModel> viewModelProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new PostsDraftsFragment_MembersInjector(viewModelProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(PostsDraftsFragment instance) {
    // The view model is set first, the image loader second. Reading either field before injection
    // throws, so injection must run before the fragment uses them.
    injectViewModel(instance, viewModelProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * The static setters serve callers that already hold the values and skip the providers.
   */
  public static void injectViewModel(PostsDraftsFragment instance, PostsDraftsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectImageLoader(PostsDraftsFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
