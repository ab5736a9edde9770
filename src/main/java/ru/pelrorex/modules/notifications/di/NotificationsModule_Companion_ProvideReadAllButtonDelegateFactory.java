/*
 * Supplies the MarkReadButtonDelegate binding by keeping three providers and, on each get(),
 * pulling an AuthManager, an UnreadNotificationAmountGraphqlRepository and an
 * UnreadNotificationAmountModel from them in that order. The delegate itself is built in
 * NotificationsModule.Companion.provideReadAllButtonDelegate. This class only gathers the
 * arguments for that call and null-checks what comes back. The static provideReadAllButtonDelegate
 * lets a caller that already holds the three instances skip the providers.
 */
package ru.pelrorex.modules.notifications.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.notifications.data.UnreadNotificationAmountGraphqlRepository;
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel;
import ru.pelrorex.modules.notifications.presentation.delegates.MarkReadButtonDelegate;

public final class NotificationsModule_Companion_ProvideReadAllButtonDelegateFactory implements Factory<MarkReadButtonDelegate> {
  /**
   * The providers are stored without being resolved, so nothing is fetched until get() runs.
   * Whether repeated calls share instances depends on how each provider is bound.
   */
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UnreadNotificationAmountGraphqlRepository> unreadNotificationAmountGraphqlRepositoryProvider;

  private final Provider<UnreadNotificationAmountModel> unreadNotificationAmountModelProvider;

  public NotificationsModule_Companion_ProvideReadAllButtonDelegateFactory(Provider<AuthManager> authManagerProvider, Provider<UnreadNotificationAmountGraphqlRepository> unreadNotificationAmountGraphqlRepositoryProvider, Provider<UnreadNotificationAmountModel> unreadNotificationAmountModelProvider) {
    this.authManagerProvider = authManagerProvider;
    this.unreadNotificationAmountGraphqlRepositoryProvider = unreadNotificationAmountGraphqlRepositoryProvider;
    this.unreadNotificationAmountModelProvider = unreadNotificationAmountModelProvider;
  }

  @Override
  public MarkReadButtonDelegate get() {
    // Java evaluates arguments left to right, so the auth manager is requested first. If any
    // provider throws, the call stops before the module method runs.
    return provideReadAllButtonDelegate(authManagerProvider.get(), unreadNotificationAmountGraphqlRepositoryProvider.get(), unreadNotificationAmountModelProvider.get());
  }

  /**
   * create() only wraps the providers in a new factory and resolves none of them.
   */
  public static NotificationsModule_Companion_ProvideReadAllButtonDelegateFactory create(Provider<AuthManager> authManagerProvider, Provider<UnreadNotificationAmountGraphqlRepository> unreadNotificationAmountGraphqlRepositoryProvider, Provider<UnreadNotificationAmountModel> unreadNotificationAmountModelProvider) {
    return new NotificationsModule_Companion_ProvideReadAllButtonDelegateFactory(authManagerProvider, unreadNotificationAmountGraphqlRepositoryProvider, unreadNotificationAmountModelProvider);
  }

  public static MarkReadButtonDelegate provideReadAllButtonDelegate(AuthManager authManager, UnreadNotificationAmountGraphqlRepository unreadNotificationAmountGraphqlRepository, UnreadNotificationAmountModel unreadNotificationAmountModel) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // delegate obtained here is never null.
    return Preconditions.checkNotNullFromProvides(NotificationsModule.Companion.provideReadAllButtonDelegate(authManager, unreadNotificationAmountGraphqlRepository, unreadNotificationAmountModel));
  }
}
