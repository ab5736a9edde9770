/*
 * Fills the three @Inject fields of MatchOnlineBottomSheetDialog from Dagger providers. The
 * constructor, or create, keeps one Provider per field. injectMembers calls get on each provider
 * in the order analytics, locale holder, image loader, and passes each value to the matching
 * static setter. The static setters only assign the field, so each one can also be called by
 * itself.
 */
package ru.pelrorex.modules.match.ui.bottomsheet;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.ui.util.ImageLoader;

public final class MatchOnlineBottomSheetDialog_MembersInjector implements MembersInjector<MatchOnlineBottomSheetDialog> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Holds providers rather than values, so each injectMembers call takes whatever instance each
   * provider supplies at that moment.
   */
  public MatchOnlineBottomSheetDialog_MembersInjector(Provider<Analytics> analyticsProvider, Provider<ILocaleHolder> localeHolderProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.analyticsProvider = analyticsProvider;
    this.localeHolderProvider = localeHolderProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<MatchOnlineBottomSheetDialog> create(Provider<Analytics> analyticsProvider, Provider<ILocaleHolder> localeHolderProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new MatchOnlineBottomSheetDialog_MembersInjector(analyticsProvider, localeHolderProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(MatchOnlineBottomSheetDialog instance) {
    // An exception from a provider's get stops the method here and leaves the later fields unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectLocaleHolder(instance, localeHolderProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectAnalytics(MatchOnlineBottomSheetDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectLocaleHolder(MatchOnlineBottomSheetDialog instance, ILocaleHolder localeHolder) {
    instance.localeHolder = localeHolder;
  }

  public static void injectImageLoader(MatchOnlineBottomSheetDialog instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
