/*
 * Fills the analytics and imageLoader fields of a BookmakerBottomSheetDialog. create keeps one
 * provider for each field. injectMembers asks the analytics provider first, then the image loader
 * provider, and assigns each value through its static inject method. Those static methods also let
 * a caller assign ready values without providers. A second injectMembers call overwrites both
 * fields.
 */
package ru.pelrorex.modules.bookmaker.bonus.ui.views.bottomsheet;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.ui.util.ImageLoader;

public final class BookmakerBottomSheetDialog_MembersInjector implements MembersInjector<BookmakerBottomSheetDialog> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public BookmakerBottomSheetDialog_MembersInjector(Provider<Analytics> analyticsProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.analyticsProvider = analyticsProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<BookmakerBottomSheetDialog> create(Provider<Analytics> analyticsProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new BookmakerBottomSheetDialog_MembersInjector(analyticsProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(BookmakerBottomSheetDialog instance) {
    injectAnalytics(instance, analyticsProvider.get());
    // Runs after analytics is set, so if the image loader provider throws, analytics stays
    // assigned but imageLoader does not.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectAnalytics(BookmakerBottomSheetDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectImageLoader(BookmakerBottomSheetDialog instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
