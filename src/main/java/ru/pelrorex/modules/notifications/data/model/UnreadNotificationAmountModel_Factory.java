/*
 * Dagger Factory for UnreadNotificationAmountModel, which needs no dependencies. get() calls
 * newInstance, so it returns a new, separate model on every call.
 */
package ru.pelrorex.modules.notifications.data.model;

import dagger.internal.Factory;

public final class UnreadNotificationAmountModel_Factory implements Factory<UnreadNotificationAmountModel> {
  public UnreadNotificationAmountModel_Factory() {
  }

  @Override
  public UnreadNotificationAmountModel get() {
    return newInstance();
  }

  public static UnreadNotificationAmountModel_Factory create() {
    return new UnreadNotificationAmountModel_Factory();
  }

  public static UnreadNotificationAmountModel newInstance() {
    return new UnreadNotificationAmountModel();
  }
}
