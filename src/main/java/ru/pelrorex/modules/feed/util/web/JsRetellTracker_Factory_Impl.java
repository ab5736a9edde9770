/*
 * Implements JsRetellTracker.Factory by forwarding create to JsRetellTracker_Factory.get. The
 * static create wraps a single instance in InstanceFactory, so the returned provider hands out
 * that same factory every time.
 */
package ru.pelrorex.modules.feed.util.web;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class JsRetellTracker_Factory_Impl implements JsRetellTracker.Factory {
  private final JsRetellTracker_Factory delegateFactory;

  JsRetellTracker_Factory_Impl(JsRetellTracker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public JsRetellTracker create(String screenName) {
    return delegateFactory.get(screenName);
  }

  public static Provider<JsRetellTracker.Factory> create(JsRetellTracker_Factory delegateFactory) {
    return InstanceFactory.create(new JsRetellTracker_Factory_Impl(delegateFactory));
  }
}
