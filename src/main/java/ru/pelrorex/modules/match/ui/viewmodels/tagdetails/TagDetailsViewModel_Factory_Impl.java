/*
 * Adapts TagDetailsViewModel_Factory to the assisted TagDetailsViewModel.Factory interface: create
 * forwards to the delegate's get, so each call yields a new view model.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tagdetails;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class TagDetailsViewModel_Factory_Impl implements TagDetailsViewModel.Factory {
  private final TagDetailsViewModel_Factory delegateFactory;

  TagDetailsViewModel_Factory_Impl(TagDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TagDetailsViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps one adapter in an InstanceFactory, whose provider returns that same adapter on every
   * get.
   */
  public static Provider<TagDetailsViewModel.Factory> create(TagDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TagDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
