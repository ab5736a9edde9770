/*
 * Dagger Factory for NewNotificationsModel, which has no dependencies. get() delegates to
 * newInstance, which builds a new model on every call, and create() likewise returns a new factory
 * each time.
 */
package ru.pelrorex.modules.notifications.data.model;

import dagger.internal.Factory;

public final class NewNotificationsModel_Factory implements Factory<NewNotificationsModel> {
  public NewNotificationsModel_Factory() {
  }

  @Override
  public NewNotificationsModel get() {
    return newInstance();
  }

  public static NewNotificationsModel_Factory create() {
    return new NewNotificationsModel_Factory();
  }

  public static NewNotificationsModel newInstance() {
    return new NewNotificationsModel();
  }
}
