/*
 * Supplies AppReviewManager objects to Dagger. It holds one provider per constructor argument, one
 * of them giving the app's version code as a boxed Integer. get reads all six providers in
 * constructor order and hands the values to newInstance, which calls the constructor. create
 * builds the factory from providers for wiring code that assembles it by hand.
 */
package ru.pelrorex.modules.core.util.appreview;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig;
import ru.pelrorex.modules.core.user.SessionManager;

public final class AppReviewManager_Factory implements Factory<AppReviewManager> {
  private final Provider<AppReviewRemoteConfig> appReviewRemoteConfigProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppReviewNavigator> appReviewNavigatorProvider;

  private final Provider<AppReviewTracker> appReviewTrackerProvider;

  /**
   * Supplies the version code that AppReviewManager compares with the stored requested-version
   * value, so the comment request is made at most once per version.
   */
  private final Provider<Integer> versionCodeProvider;

  public AppReviewManager_Factory(Provider<AppReviewRemoteConfig> appReviewRemoteConfigProvider, Provider<SessionManager> sessionManagerProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AppReviewNavigator> appReviewNavigatorProvider, Provider<AppReviewTracker> appReviewTrackerProvider, Provider<Integer> versionCodeProvider) {
    this.appReviewRemoteConfigProvider = appReviewRemoteConfigProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appReviewNavigatorProvider = appReviewNavigatorProvider;
    this.appReviewTrackerProvider = appReviewTrackerProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public AppReviewManager get() {
    // Returns a new manager on each call. Its review flags live in the SharedPreferences it is
    // given, not in the object, so managers sharing those preferences see the same flags.
    return newInstance(appReviewRemoteConfigProvider.get(), sessionManagerProvider.get(), sharedPreferencesProvider.get(), appReviewNavigatorProvider.get(), appReviewTrackerProvider.get(), versionCodeProvider.get());
  }

  public static AppReviewManager_Factory create(Provider<AppReviewRemoteConfig> appReviewRemoteConfigProvider, Provider<SessionManager> sessionManagerProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AppReviewNavigator> appReviewNavigatorProvider, Provider<AppReviewTracker> appReviewTrackerProvider, Provider<Integer> versionCodeProvider) {
    return new AppReviewManager_Factory(appReviewRemoteConfigProvider, sessionManagerProvider, sharedPreferencesProvider, appReviewNavigatorProvider, appReviewTrackerProvider, versionCodeProvider);
  }

  /**
   * versionCode arrives boxed and is unboxed for the constructor's Kotlin Int, so a null from the
   * provider fails here with a NullPointerException.
   */
  public static AppReviewManager newInstance(AppReviewRemoteConfig appReviewRemoteConfig, SessionManager sessionManager, SharedPreferences sharedPreferences, AppReviewNavigator appReviewNavigator, AppReviewTracker appReviewTracker, Integer versionCode) {
    return new AppReviewManager(appReviewRemoteConfig, sessionManager, sharedPreferences, appReviewNavigator, appReviewTracker, versionCode);
  }
}
