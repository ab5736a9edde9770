/*
 * Fills TagDetailsActivity's five injected fields. The constructor only stores providers.
 * injectMembers asks each provider for a value, in field declaration order, and assigns it through
 * one static setter per field, so the activity has every dependency once the call returns. The
 * static setters also let a single field be set without providers.
 */
package ru.pelrorex.modules.match.ui.activities;

import dagger.MembersInjector;
import java.util.Map;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.match.ui.util.tagdetails.TagDetailsRendererFactory;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel;
import rx.subjects.BehaviorSubject;

public final class TagDetailsActivity_MembersInjector implements MembersInjector<TagDetailsActivity> {
  private final Provider<TagDetailsViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<TagDetailsRendererFactory> rendererFactoryProvider;

  private final Provider<Map<Long, TagCustomPagesProvider>> customPagesProvidersProvider;

  private final Provider<BehaviorSubject<Boolean>> sidebarSubjectProvider;

  public TagDetailsActivity_MembersInjector(Provider<TagDetailsViewModel.Factory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<TagDetailsRendererFactory> rendererFactoryProvider, Provider<Map<Long, TagCustomPagesProvider>> customPagesProvidersProvider, Provider<BehaviorSubject<Boolean>> sidebarSubjectProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
    this.customPagesProvidersProvider = customPagesProvidersProvider;
    this.sidebarSubjectProvider = sidebarSubjectProvider;
  }

  public static MembersInjector<TagDetailsActivity> create(Provider<TagDetailsViewModel.Factory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<TagDetailsRendererFactory> rendererFactoryProvider, Provider<Map<Long, TagCustomPagesProvider>> customPagesProvidersProvider, Provider<BehaviorSubject<Boolean>> sidebarSubjectProvider) {
    return new TagDetailsActivity_MembersInjector(viewModelFactoryProvider, imageLoaderProvider, rendererFactoryProvider, customPagesProvidersProvider, sidebarSubjectProvider);
  }

  @Override
  public void injectMembers(TagDetailsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectRendererFactory(instance, rendererFactoryProvider.get());
    injectCustomPagesProviders(instance, customPagesProvidersProvider.get());
    injectSidebarSubject(instance, sidebarSubjectProvider.get());
  }

  public static void injectViewModelFactory(TagDetailsActivity instance, TagDetailsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(TagDetailsActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectRendererFactory(TagDetailsActivity instance, TagDetailsRendererFactory rendererFactory) {
    instance.rendererFactory = rendererFactory;
  }

  public static void injectCustomPagesProviders(TagDetailsActivity instance, Map<Long, TagCustomPagesProvider> customPagesProviders) {
    instance.customPagesProviders = customPagesProviders;
  }

  public static void injectSidebarSubject(TagDetailsActivity instance, BehaviorSubject<Boolean> sidebarSubject) {
    instance.sidebarSubject = sidebarSubject;
  }
}
