/*
 * Fills FontSizeFeedListPreviewFragment's image loader, Gson and feed item builder fields. Each
 * time injectMembers runs, it calls get() on each Provider in that order and assigns the result
 * through a static setter. It leaves the inherited uiPrefs field alone; that field is assigned by
 * FontSizeBasePreviewFragment's injector.
 */
package ru.pelrorex.modules.settings.ui.fragments.textsize;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;

public final class FontSizeFeedListPreviewFragment_MembersInjector implements MembersInjector<FontSizeFeedListPreviewFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FeedItemBuilder> feedItemBuilderProvider;

  /**
   * Keeps Providers, so dependencies resolve at injection time, not when the injector is built.
   */
  public FontSizeFeedListPreviewFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<Gson> gsonProvider, Provider<FeedItemBuilder> feedItemBuilderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.gsonProvider = gsonProvider;
    this.feedItemBuilderProvider = feedItemBuilderProvider;
  }

  public static MembersInjector<FontSizeFeedListPreviewFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<Gson> gsonProvider, Provider<FeedItemBuilder> feedItemBuilderProvider) {
    return new FontSizeFeedListPreviewFragment_MembersInjector(imageLoaderProvider, gsonProvider, feedItemBuilderProvider);
  }

  @Override
  public void injectMembers(FontSizeFeedListPreviewFragment instance) {
    // A failing get() stops here, leaving the later fields unset so their lateinit reads throw.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectGson(instance, gsonProvider.get());
    injectFeedItemBuilder(instance, feedItemBuilderProvider.get());
  }

  public static void injectImageLoader(FontSizeFeedListPreviewFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectGson(FontSizeFeedListPreviewFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectFeedItemBuilder(FontSizeFeedListPreviewFragment instance, FeedItemBuilder feedItemBuilder) {
    instance.feedItemBuilder = feedItemBuilder;
  }
}
