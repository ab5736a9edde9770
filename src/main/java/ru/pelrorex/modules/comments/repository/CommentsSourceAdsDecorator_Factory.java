/*
 * Builds CommentsSourceAdsDecorator instances that need two values known only at call time, the
 * comments paging source and a simplified flag, plus three injected services. The constructor
 * stores the providers. get pulls a value from each provider on every call and passes everything
 * to newInstance, which calls the decorator constructor. The static create is a plain alternative
 * to the constructor.
 */
package ru.pelrorex.modules.comments.repository;

import javax.inject.Provider;

import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;

public final class CommentsSourceAdsDecorator_Factory {
  private final Provider<ShowAdHolder> adHolderProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  private final Provider<ApplicationConfig> appConfigProvider;

  public CommentsSourceAdsDecorator_Factory(Provider<ShowAdHolder> adHolderProvider,
      Provider<AppReviewManager> appReviewManagerProvider,
      Provider<ApplicationConfig> appConfigProvider) {
    this.adHolderProvider = adHolderProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Asks every provider again on each call, so whether two decorators share a service depends only
   * on how that provider is bound. The call-time arguments come first in the constructor call.
   */
  public CommentsSourceAdsDecorator get(CommentsPagingSource source, boolean isSimplified) {
    return newInstance(source, isSimplified, adHolderProvider.get(), appReviewManagerProvider.get(), appConfigProvider.get());
  }

  public static CommentsSourceAdsDecorator_Factory create(
      Provider<ShowAdHolder> adHolderProvider, Provider<AppReviewManager> appReviewManagerProvider,
      Provider<ApplicationConfig> appConfigProvider) {
    return new CommentsSourceAdsDecorator_Factory(adHolderProvider, appReviewManagerProvider, appConfigProvider);
  }

  /**
   * Skips the providers entirely. Its arguments map one-to-one onto the decorator constructor, so
   * any change in order here must match that constructor.
   */
  public static CommentsSourceAdsDecorator newInstance(CommentsPagingSource source,
      boolean isSimplified, ShowAdHolder adHolder, AppReviewManager appReviewManager,
      ApplicationConfig appConfig) {
    return new CommentsSourceAdsDecorator(source, isSimplified, adHolder, appReviewManager, appConfig);
  }
}
