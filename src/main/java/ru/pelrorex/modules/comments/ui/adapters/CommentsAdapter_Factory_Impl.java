/*
 * Adapts CommentsAdapter_Factory to the CommentsAdapter.Factory interface. create passes its seven
 * callbacks, unchanged and in the same order, to delegateFactory.get, which adds the image loader
 * and the app review manager. The static create wraps one adapter in a provider that returns that
 * same instance on every get, so every adapter built through it goes through one delegate factory.
 */
package ru.pelrorex.modules.comments.ui.adapters;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ru.pelrorex.modules.comments.ui.items.CommentItem;
import ru.pelrorex.modules.comments.ui.items.CommentPagingItem;
import ru.pelrorex.modules.core.ui.view.RateView;

public final class CommentsAdapter_Factory_Impl implements CommentsAdapter.Factory {
  private final CommentsAdapter_Factory delegateFactory;

  CommentsAdapter_Factory_Impl(CommentsAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentsAdapter create(Function1<? super CommentItem, Unit> onClick, Function1<? super CommentItem, Unit> onReplyClick, Function1<? super CommentItem, Boolean> onParentClick, Function1<? super CommentItem, Unit> onBlacklistedClick, RateView.RateCallback onRate, Function1<? super CommentPagingItem, Unit> onPagingItemClick, Function0<Unit> onAppReview) {
    return delegateFactory.get(onClick, onReplyClick, onParentClick, onBlacklistedClick, onRate, onPagingItemClick, onAppReview);
  }

  public static Provider<CommentsAdapter.Factory> create(CommentsAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsAdapter_Factory_Impl(delegateFactory));
  }
}
