/*
 * Dagger Factory for UnseenNotificationAmountModel. get() calls newInstance, so each call yields a
 * separate model whose amount subject starts at 0 and is not shared with earlier models.
 */
package ru.pelrorex.modules.notifications.data.model;

import dagger.internal.Factory;

public final class UnseenNotificationAmountModel_Factory implements Factory<UnseenNotificationAmountModel> {
  public UnseenNotificationAmountModel_Factory() {
  }

  @Override
  public UnseenNotificationAmountModel get() {
    return newInstance();
  }

  public static UnseenNotificationAmountModel_Factory create() {
    return new UnseenNotificationAmountModel_Factory();
  }

  public static UnseenNotificationAmountModel newInstance() {
    return new UnseenNotificationAmountModel();
  }
}
