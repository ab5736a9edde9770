package ru.pelrorex.modules.comments.ui.adapters;

import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;

public final class CommentsAdapter_Factory {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  public CommentsAdapter_Factory(Provider<ImageLoader> imageLoaderProvider, Provider<AppReviewManager> appReviewManagerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
  }

  public CommentsAdapter get() {
    return newInstance(imageLoaderProvider.get(), appReviewManagerProvider.get());
  }

  public static CommentsAdapter_Factory create(Provider<ImageLoader> imageLoaderProvider, Provider<AppReviewManager> appReviewManagerProvider) {
    return new CommentsAdapter_Factory(imageLoaderProvider, appReviewManagerProvider);
  }

  public static CommentsAdapter newInstance(ImageLoader imageLoader, AppReviewManager appReviewManager) {
    return new CommentsAdapter(imageLoader, appReviewManager);
  }
}
