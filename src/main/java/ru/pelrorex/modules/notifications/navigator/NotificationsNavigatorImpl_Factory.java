/*
 * Dagger factory for NotificationsNavigatorImpl, which needs no dependencies. Both get() and
 * newInstance() return a new navigator on every call, and create() returns a new factory.
 */
package ru.pelrorex.modules.notifications.navigator;

import dagger.internal.Factory;

public final class NotificationsNavigatorImpl_Factory implements Factory<NotificationsNavigatorImpl> {
  public NotificationsNavigatorImpl_Factory() {
  }

  @Override
  public NotificationsNavigatorImpl get() {
    return newInstance();
  }

  public static NotificationsNavigatorImpl_Factory create() {
    return new NotificationsNavigatorImpl_Factory();
  }

  public static NotificationsNavigatorImpl newInstance() {
    return new NotificationsNavigatorImpl();
  }
}
