/*
 * Supplies HideNotificationTask instances for Dagger from a stored Context provider.
 */
package ru.pelrorex.modules.core.tasks.push;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HideNotificationTask_Factory implements Factory<HideNotificationTask> {
  private final Provider<Context> contextProvider;

  public HideNotificationTask_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HideNotificationTask get() {
    // Reads the context provider and builds a new task on every call.
    return newInstance(contextProvider.get());
  }

  public static HideNotificationTask_Factory create(Provider<Context> contextProvider) {
    return new HideNotificationTask_Factory(contextProvider);
  }

  public static HideNotificationTask newInstance(Context context) {
    // Builds directly from a resolved Context, bypassing the provider.
    return new HideNotificationTask(context);
  }
}
