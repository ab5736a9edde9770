/*
 * Fills five injected fields of CommentOptionsFragment: the view model factory, the image loader,
 * the clipboard manager, analytics and the profile navigator. injectMembers asks each provider for
 * one value and assigns the fields in that order through static setters. Those setters write
 * straight to the fragment's fields and can also be called alone with ready values. create only
 * builds the injector from the five providers. The profile navigator is requested as
 * ProfileNavigatorImpl itself, so a binding for that exact type is needed.
 */
package ru.pelrorex.modules.comments.ui.fragments;

import android.content.ClipboardManager;
import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl;

public final class CommentOptionsFragment_MembersInjector implements MembersInjector<CommentOptionsFragment> {
  private final Provider<CommentOptionsViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ProfileNavigatorImpl> profileNavigatorProvider;

  public CommentOptionsFragment_MembersInjector(Provider<CommentOptionsViewModel.Factory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ClipboardManager> clipboardManagerProvider, Provider<Analytics> analyticsProvider, Provider<ProfileNavigatorImpl> profileNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.profileNavigatorProvider = profileNavigatorProvider;
  }

  public static MembersInjector<CommentOptionsFragment> create(Provider<CommentOptionsViewModel.Factory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ClipboardManager> clipboardManagerProvider, Provider<Analytics> analyticsProvider, Provider<ProfileNavigatorImpl> profileNavigatorProvider) {
    return new CommentOptionsFragment_MembersInjector(viewModelFactoryProvider, imageLoaderProvider, clipboardManagerProvider, analyticsProvider, profileNavigatorProvider);
  }

  @Override
  public void injectMembers(CommentOptionsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectProfileNavigator(instance, profileNavigatorProvider.get());
  }

  /**
   * The fragment receives a factory, not a view model, so building the model is left to the
   * fragment.
   */
  public static void injectViewModelFactory(CommentOptionsFragment instance, CommentOptionsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(CommentOptionsFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectClipboardManager(CommentOptionsFragment instance, ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  public static void injectAnalytics(CommentOptionsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectProfileNavigator(CommentOptionsFragment instance, ProfileNavigatorImpl profileNavigator) {
    instance.profileNavigator = profileNavigator;
  }
}
