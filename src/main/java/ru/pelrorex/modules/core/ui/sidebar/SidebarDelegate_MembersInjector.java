/*
 * Dagger members injector that sets SidebarDelegate's four lateinit fields, which its constructor
 * does not take. injectMembers pulls one value from each provider and writes them in the order
 * sidebar context, preferences, state subject, analytics, each through its own static setter. This
 * must run before SidebarDelegate.init, which reads sidebarContext.
 */
package ru.pelrorex.modules.core.ui.sidebar;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.config.sidebar.SidebarContext;
import ru.pelrorex.modules.core.user.AppPreferences;
import rx.subjects.BehaviorSubject;

public final class SidebarDelegate_MembersInjector implements MembersInjector<SidebarDelegate> {
  private final Provider<SidebarContext> sidebarContextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<BehaviorSubject<Boolean>> sidebarStateSubjectProvider;

  private final Provider<Analytics> analyticsProvider;

  public SidebarDelegate_MembersInjector(Provider<SidebarContext> sidebarContextProvider, Provider<AppPreferences> preferencesProvider, Provider<BehaviorSubject<Boolean>> sidebarStateSubjectProvider, Provider<Analytics> analyticsProvider) {
    this.sidebarContextProvider = sidebarContextProvider;
    this.preferencesProvider = preferencesProvider;
    this.sidebarStateSubjectProvider = sidebarStateSubjectProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Wraps the constructor; the four providers are passed by position and follow the field order.
   */
  public static MembersInjector<SidebarDelegate> create(Provider<SidebarContext> sidebarContextProvider, Provider<AppPreferences> preferencesProvider, Provider<BehaviorSubject<Boolean>> sidebarStateSubjectProvider, Provider<Analytics> analyticsProvider) {
    return new SidebarDelegate_MembersInjector(sidebarContextProvider, preferencesProvider, sidebarStateSubjectProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(SidebarDelegate instance) {
    // Each provider is asked once per call, so a second injection replaces all four fields with
    // the values returned then.
    injectSidebarContext(instance, sidebarContextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectSidebarStateSubject(instance, sidebarStateSubjectProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * The static setters assign the field directly, so one dependency can be set by hand without a
   * provider.
   */
  public static void injectSidebarContext(SidebarDelegate instance, SidebarContext sidebarContext) {
    instance.sidebarContext = sidebarContext;
  }

  public static void injectPreferences(SidebarDelegate instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSidebarStateSubject(SidebarDelegate instance, BehaviorSubject<Boolean> sidebarStateSubject) {
    instance.sidebarStateSubject = sidebarStateSubject;
  }

  public static void injectAnalytics(SidebarDelegate instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
