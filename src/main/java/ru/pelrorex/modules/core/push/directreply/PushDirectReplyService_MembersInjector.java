/*
 * Dagger members injector for PushDirectReplyService that sets its one lateinit field, the
 * notification builder factory. injectMembers() reads the provider once per call and writes the
 * value through the static injectNotificationBuilderFactory(), which can also be called on its
 * own.
 */
package ru.pelrorex.modules.core.push.directreply;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.push.NotificationBuilder;

public final class PushDirectReplyService_MembersInjector implements MembersInjector<PushDirectReplyService> {
  private final Provider<NotificationBuilder.Factory> notificationBuilderFactoryProvider;

  public PushDirectReplyService_MembersInjector(Provider<NotificationBuilder.Factory> notificationBuilderFactoryProvider) {
    this.notificationBuilderFactoryProvider = notificationBuilderFactoryProvider;
  }

  public static MembersInjector<PushDirectReplyService> create(Provider<NotificationBuilder.Factory> notificationBuilderFactoryProvider) {
    return new PushDirectReplyService_MembersInjector(notificationBuilderFactoryProvider);
  }

  @Override
  public void injectMembers(PushDirectReplyService instance) {
    // Until this runs, reading notificationBuilderFactory throws
    // UninitializedPropertyAccessException, because the field is lateinit.
    injectNotificationBuilderFactory(instance, notificationBuilderFactoryProvider.get());
  }

  public static void injectNotificationBuilderFactory(PushDirectReplyService instance, NotificationBuilder.Factory notificationBuilderFactory) {
    instance.notificationBuilderFactory = notificationBuilderFactory;
  }
}
