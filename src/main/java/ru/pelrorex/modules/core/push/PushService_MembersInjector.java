/*
 * Dagger members injector that fills PushService's ten lateinit fields. It stores one provider per
 * field. injectMembers() asks each provider once and assigns the value through a matching static
 * inject method, which writes the Kotlin property directly. The static methods can also be called
 * one at a time to set a single field. Android creates services itself, so these fields cannot be
 * constructor-injected and stay unset until injectMembers() runs on the instance.
 */
package ru.pelrorex.modules.core.push;

import dagger.MembersInjector;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.RxAnalytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.digest.PersonalDigestManager;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class PushService_MembersInjector implements MembersInjector<PushService> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<RxAnalytics> rxAnalyticsProvider;

  private final Provider<ApplicationConfig> configProvider;

  private final Provider<PushPreferences> pushPrefersProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<PersonalDigestManager> personalDigestManagerProvider;

  /**
   * Holds a provider of the factory interface. The builders themselves come from calling create()
   * on the factory it returns.
   */
  private final Provider<NotificationBuilder.Factory> notificationBuilderFactoryProvider;

  private final Provider<AtomicInteger> notificationIdCounterProvider;

  public PushService_MembersInjector(Provider<Analytics> analyticsProvider, Provider<RxAnalytics> rxAnalyticsProvider, Provider<ApplicationConfig> configProvider, Provider<PushPreferences> pushPrefersProvider, Provider<PushManager> pushManagerProvider, Provider<AppPreferences> prefsProvider, Provider<AuthManager> authManagerProvider, Provider<PersonalDigestManager> personalDigestManagerProvider, Provider<NotificationBuilder.Factory> notificationBuilderFactoryProvider, Provider<AtomicInteger> notificationIdCounterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.rxAnalyticsProvider = rxAnalyticsProvider;
    this.configProvider = configProvider;
    this.pushPrefersProvider = pushPrefersProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.prefsProvider = prefsProvider;
    this.authManagerProvider = authManagerProvider;
    this.personalDigestManagerProvider = personalDigestManagerProvider;
    this.notificationBuilderFactoryProvider = notificationBuilderFactoryProvider;
    this.notificationIdCounterProvider = notificationIdCounterProvider;
  }

  /**
   * Returns the interface type, not the concrete class, so callers depend only on
   * MembersInjector<PushService>.
   */
  public static MembersInjector<PushService> create(Provider<Analytics> analyticsProvider, Provider<RxAnalytics> rxAnalyticsProvider, Provider<ApplicationConfig> configProvider, Provider<PushPreferences> pushPrefersProvider, Provider<PushManager> pushManagerProvider, Provider<AppPreferences> prefsProvider, Provider<AuthManager> authManagerProvider, Provider<PersonalDigestManager> personalDigestManagerProvider, Provider<NotificationBuilder.Factory> notificationBuilderFactoryProvider, Provider<AtomicInteger> notificationIdCounterProvider) {
    return new PushService_MembersInjector(analyticsProvider, rxAnalyticsProvider, configProvider, pushPrefersProvider, pushManagerProvider, prefsProvider, authManagerProvider, personalDigestManagerProvider, notificationBuilderFactoryProvider, notificationIdCounterProvider);
  }

  @Override
  public void injectMembers(PushService instance) {
    // Fields are assigned in declaration order. If a provider throws, the later fields stay unset,
    // and reading them raises UninitializedPropertyAccessException.
    injectAnalytics(instance, analyticsProvider.get());
    injectRxAnalytics(instance, rxAnalyticsProvider.get());
    injectConfig(instance, configProvider.get());
    injectPushPrefers(instance, pushPrefersProvider.get());
    injectPushManager(instance, pushManagerProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectPersonalDigestManager(instance, personalDigestManagerProvider.get());
    // The value is whatever NotificationBuilder.Factory the graph binds.
    // NotificationBuilder_Factory_Impl.create() wraps its instance in InstanceFactory, which
    // returns the same object at each get().
    injectNotificationBuilderFactory(instance, notificationBuilderFactoryProvider.get());
    // The counter comes from the graph, so two services share one AtomicInteger only if its
    // binding hands out one instance.
    injectNotificationIdCounter(instance, notificationIdCounterProvider.get());
  }

  public static void injectAnalytics(PushService instance, Analytics analytics) {
    // Writes the property directly. Calling it again later replaces the earlier value without any
    // check.
    instance.analytics = analytics;
  }

  public static void injectRxAnalytics(PushService instance, RxAnalytics rxAnalytics) {
    instance.rxAnalytics = rxAnalytics;
  }

  public static void injectConfig(PushService instance, ApplicationConfig config) {
    instance.config = config;
  }

  public static void injectPushPrefers(PushService instance, PushPreferences pushPrefers) {
    instance.pushPrefers = pushPrefers;
  }

  public static void injectPushManager(PushService instance, PushManager pushManager) {
    // Each PushService gets whatever PushManager the provider returns. PushManager_Factory builds
    // a new one at each get() unless a scoped binding wraps it.
    instance.pushManager = pushManager;
  }

  public static void injectPrefs(PushService instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectAuthManager(PushService instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectPersonalDigestManager(PushService instance, PersonalDigestManager personalDigestManager) {
    instance.personalDigestManager = personalDigestManager;
  }

  public static void injectNotificationBuilderFactory(PushService instance, NotificationBuilder.Factory notificationBuilderFactory) {
    instance.notificationBuilderFactory = notificationBuilderFactory;
  }

  public static void injectNotificationIdCounter(PushService instance, AtomicInteger notificationIdCounter) {
    instance.notificationIdCounter = notificationIdCounter;
  }
}
