/*
 * Builds CommentsAdapter instances from two injected dependencies, the image loader and the app
 * review manager, plus seven callbacks the caller gives when creating. get asks each provider for
 * a value on every call and passes everything to newInstance, which calls the constructor with the
 * injected values first and the callbacks in a fixed order. The Function types are Kotlin lambdas
 * seen from Java. onParentClick answers a Boolean, while the other item callbacks answer Unit.
 */
package ru.pelrorex.modules.comments.ui.adapters;

import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.view.RateView;
import ru.pelrorex.modules.comments.ui.items.CommentPagingItem;
import ru.pelrorex.modules.comments.ui.items.CommentItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;

public final class CommentsAdapter_Factory {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  public CommentsAdapter_Factory(Provider<ImageLoader> imageLoaderProvider, Provider<AppReviewManager> appReviewManagerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
  }

  /**
   * onClick, onReplyClick and onBlacklistedClick share one type, so swapping them still compiles;
   * only their position keeps them apart.
   */
  public CommentsAdapter get(Function1<? super CommentItem, Unit> onClick, Function1<? super CommentItem, Unit> onReplyClick, Function1<? super CommentItem, Boolean> onParentClick, Function1<? super CommentItem, Unit> onBlacklistedClick, RateView.RateCallback onRate, Function1<? super CommentPagingItem, Unit> onPagingItemClick, Function0<Unit> onAppReview) {
    return newInstance(imageLoaderProvider.get(), appReviewManagerProvider.get(), onClick, onReplyClick, onParentClick, onBlacklistedClick, onRate, onPagingItemClick, onAppReview);
  }

  public static CommentsAdapter_Factory create(Provider<ImageLoader> imageLoaderProvider, Provider<AppReviewManager> appReviewManagerProvider) {
    return new CommentsAdapter_Factory(imageLoaderProvider, appReviewManagerProvider);
  }

  public static CommentsAdapter newInstance(ImageLoader imageLoader, AppReviewManager appReviewManager, Function1<? super CommentItem, Unit> onClick, Function1<? super CommentItem, Unit> onReplyClick, Function1<? super CommentItem, Boolean> onParentClick, Function1<? super CommentItem, Unit> onBlacklistedClick, RateView.RateCallback onRate, Function1<? super CommentPagingItem, Unit> onPagingItemClick, Function0<Unit> onAppReview) {
    return new CommentsAdapter(imageLoader, appReviewManager, onClick, onReplyClick, onParentClick, onBlacklistedClick, onRate, onPagingItemClick, onAppReview);
  }
}
