/*
 * Creates NotificationListViewModel instances from three providers. get() resolves the repository,
 * the item builder and the new-notifications model in that order and passes them to newInstance,
 * which calls the constructor. Each call returns a new view model, and nothing here ties it to an
 * Android ViewModel store.
 */
package ru.pelrorex.modules.notifications.presentation.viewmodel;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlRepository;
import ru.pelrorex.modules.notifications.data.model.NewNotificationsModel;
import ru.pelrorex.modules.notifications.utils.NotificationItemBuilder;

public final class NotificationListViewModel_Factory implements Factory<NotificationListViewModel> {
  /**
   * One provider per constructor parameter, each kept unresolved until get() runs.
   */
  private final Provider<NotificationGraphqlRepository> notificationGraphqlRepositoryProvider;

  private final Provider<NotificationItemBuilder> notificationItemBuilderProvider;

  private final Provider<NewNotificationsModel> newNotificationsModelProvider;

  public NotificationListViewModel_Factory(Provider<NotificationGraphqlRepository> notificationGraphqlRepositoryProvider, Provider<NotificationItemBuilder> notificationItemBuilderProvider, Provider<NewNotificationsModel> newNotificationsModelProvider) {
    this.notificationGraphqlRepositoryProvider = notificationGraphqlRepositoryProvider;
    this.notificationItemBuilderProvider = notificationItemBuilderProvider;
    this.newNotificationsModelProvider = newNotificationsModelProvider;
  }

  @Override
  public NotificationListViewModel get() {
    // A provider that throws stops construction before the view model exists.
    return newInstance(notificationGraphqlRepositoryProvider.get(), notificationItemBuilderProvider.get(), newNotificationsModelProvider.get());
  }

  public static NotificationListViewModel_Factory create(Provider<NotificationGraphqlRepository> notificationGraphqlRepositoryProvider, Provider<NotificationItemBuilder> notificationItemBuilderProvider, Provider<NewNotificationsModel> newNotificationsModelProvider) {
    return new NotificationListViewModel_Factory(notificationGraphqlRepositoryProvider, notificationItemBuilderProvider, newNotificationsModelProvider);
  }

  /**
   * Lets a caller pass instances it already holds, skipping the providers entirely.
   */
  public static NotificationListViewModel newInstance(NotificationGraphqlRepository notificationGraphqlRepository, NotificationItemBuilder notificationItemBuilder, NewNotificationsModel newNotificationsModel) {
    return new NotificationListViewModel(notificationGraphqlRepository, notificationItemBuilder, newNotificationsModel);
  }
}
