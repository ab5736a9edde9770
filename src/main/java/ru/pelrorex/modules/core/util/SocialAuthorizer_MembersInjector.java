/*
 * Fills the nine lateinit fields of an already built SocialAuthorizer. The constructor stores one
 * provider per field; injectMembers asks each provider once and writes the result through the
 * matching static inject method, in field declaration order. For the three task fields the stored
 * value is itself a Provider, so no task is built during injection. The static inject methods can
 * also set a single field on their own.
 */
package ru.pelrorex.modules.core.util;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.auth.LoginFbTask;
import ru.pelrorex.modules.core.tasks.auth.LoginVkTask;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask;

public final class SocialAuthorizer_MembersInjector implements MembersInjector<SocialAuthorizer> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<ApplicationConfig> configProvider;

  private final Provider<EventManager> eventManagerProvider;

  /**
   * A provider of a provider: its get() returns the Provider<LoginVkTask> that ends up in the
   * field.
   */
  private final Provider<Provider<LoginVkTask>> loginVkTasksProvider;

  private final Provider<Provider<LoginFbTask>> loginFbTasksProvider;

  private final Provider<Provider<SocialAuthInfoTask>> socialInfoTasksProvider;

  public SocialAuthorizer_MembersInjector(Provider<Analytics> analyticsProvider, Provider<TaskExecutor> executorProvider, Provider<AuthManager> authManagerProvider, Provider<PushManager> pushManagerProvider, Provider<ApplicationConfig> configProvider, Provider<EventManager> eventManagerProvider, Provider<Provider<LoginVkTask>> loginVkTasksProvider, Provider<Provider<LoginFbTask>> loginFbTasksProvider, Provider<Provider<SocialAuthInfoTask>> socialInfoTasksProvider) {
    this.analyticsProvider = analyticsProvider;
    this.executorProvider = executorProvider;
    this.authManagerProvider = authManagerProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.configProvider = configProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.loginVkTasksProvider = loginVkTasksProvider;
    this.loginFbTasksProvider = loginFbTasksProvider;
    this.socialInfoTasksProvider = socialInfoTasksProvider;
  }

  /**
   * Returns the interface type, so callers hold it only as a MembersInjector.
   */
  public static MembersInjector<SocialAuthorizer> create(Provider<Analytics> analyticsProvider, Provider<TaskExecutor> executorProvider, Provider<AuthManager> authManagerProvider, Provider<PushManager> pushManagerProvider, Provider<ApplicationConfig> configProvider, Provider<EventManager> eventManagerProvider, Provider<Provider<LoginVkTask>> loginVkTasksProvider, Provider<Provider<LoginFbTask>> loginFbTasksProvider, Provider<Provider<SocialAuthInfoTask>> socialInfoTasksProvider) {
    return new SocialAuthorizer_MembersInjector(analyticsProvider, executorProvider, authManagerProvider, pushManagerProvider, configProvider, eventManagerProvider, loginVkTasksProvider, loginFbTasksProvider, socialInfoTasksProvider);
  }

  /**
   * Must run before any SocialAuthorizer field is read. Calling it again overwrites every field
   * with newly resolved values.
   */
  @Override
  public void injectMembers(SocialAuthorizer instance) {
    // Providers are resolved one at a time as each field is written, so if one throws, the fields
    // before it stay set and the rest stay unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectExecutor(instance, executorProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectPushManager(instance, pushManagerProvider.get());
    injectConfig(instance, configProvider.get());
    injectEventManager(instance, eventManagerProvider.get());
    // These three resolve to Provider objects; tasks are created only when get() is later called
    // on them.
    injectLoginVkTasks(instance, loginVkTasksProvider.get());
    injectLoginFbTasks(instance, loginFbTasksProvider.get());
    injectSocialInfoTasks(instance, socialInfoTasksProvider.get());
  }

  /**
   * Writes the public lateinit field directly, with no null check; a null argument leaves the
   * property reading as uninitialized.
   */
  public static void injectAnalytics(SocialAuthorizer instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectExecutor(SocialAuthorizer instance, TaskExecutor executor) {
    instance.executor = executor;
  }

  public static void injectAuthManager(SocialAuthorizer instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectPushManager(SocialAuthorizer instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }

  public static void injectConfig(SocialAuthorizer instance, ApplicationConfig config) {
    instance.config = config;
  }

  public static void injectEventManager(SocialAuthorizer instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  /**
   * Stores the provider as is, so this one provider serves every later request for a task.
   */
  public static void injectLoginVkTasks(SocialAuthorizer instance, Provider<LoginVkTask> loginVkTasks) {
    instance.loginVkTasks = loginVkTasks;
  }

  public static void injectLoginFbTasks(SocialAuthorizer instance, Provider<LoginFbTask> loginFbTasks) {
    instance.loginFbTasks = loginFbTasks;
  }

  public static void injectSocialInfoTasks(SocialAuthorizer instance, Provider<SocialAuthInfoTask> socialInfoTasks) {
    instance.socialInfoTasks = socialInfoTasks;
  }
}
