/*
 * Adapts an injected delegate factory to the CommentsSourceAdsDecorator.Factory interface. The
 * instance create passes the paging source and the ads flag unchanged to delegateFactory.get. The
 * static create wraps one adapter in a provider that returns that same instance on every get.
 */
package ru.pelrorex.modules.comments.repository;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class CommentsSourceAdsDecorator_Factory_Impl implements CommentsSourceAdsDecorator.Factory {
  private final CommentsSourceAdsDecorator_Factory delegateFactory;

  CommentsSourceAdsDecorator_Factory_Impl(CommentsSourceAdsDecorator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentsSourceAdsDecorator create(CommentsPagingSource source, boolean showAds) {
    return delegateFactory.get(source, showAds);
  }

  public static Provider<CommentsSourceAdsDecorator.Factory> create(CommentsSourceAdsDecorator_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsSourceAdsDecorator_Factory_Impl(delegateFactory));
  }
}
