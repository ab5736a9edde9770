/*
 * Assembles RecommenderABTest from five providers. get() asks each of them in constructor order
 * for the remote config, Context, ApplicationConfig, AppPreferences and Analytics, then passes the
 * values to newInstance, which invokes the constructor. The factory stores only providers, so
 * every get() yields a new test object, and that object reads its group from the remote config it
 * was given. The result implements ABTest, so it can sit in the set that ABActivator walks when it
 * reports groups.
 */
package ru.pelrorex.modules.core.ab.tests;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.remoteconfig.ab.RecommenderABRemoteConfig;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class RecommenderABTest_Factory implements Factory<RecommenderABTest> {
  private final Provider<RecommenderABRemoteConfig> recommenderABRemoteConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  public RecommenderABTest_Factory(Provider<RecommenderABRemoteConfig> recommenderABRemoteConfigProvider, Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider) {
    this.recommenderABRemoteConfigProvider = recommenderABRemoteConfigProvider;
    this.contextProvider = contextProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public RecommenderABTest get() {
    // Each provider is called once per get(), left to right. If one throws, no test object is
    // built and the later providers are never asked.
    return newInstance(recommenderABRemoteConfigProvider.get(), contextProvider.get(), applicationConfigProvider.get(), appPreferencesProvider.get(), analyticsProvider.get());
  }

  public static RecommenderABTest_Factory create(Provider<RecommenderABRemoteConfig> recommenderABRemoteConfigProvider, Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider) {
    return new RecommenderABTest_Factory(recommenderABRemoteConfigProvider, contextProvider, applicationConfigProvider, appPreferencesProvider, analyticsProvider);
  }

  /**
   * Can be called directly to build a test from ready values without any provider.
   */
  public static RecommenderABTest newInstance(RecommenderABRemoteConfig recommenderABRemoteConfig, Context context, ApplicationConfig applicationConfig, AppPreferences appPreferences, Analytics analytics) {
    return new RecommenderABTest(recommenderABRemoteConfig, context, applicationConfig, appPreferences, analytics);
  }
}
