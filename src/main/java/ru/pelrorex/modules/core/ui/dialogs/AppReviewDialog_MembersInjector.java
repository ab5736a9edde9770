/*
 * Fills the two injected fields of an AppReviewDialog from providers. The constructor, or the
 * equivalent create factory, keeps one provider per field. injectMembers then calls get on each in
 * field order and passes the value to a static setter that writes the field.
 */
package ru.pelrorex.modules.core.ui.dialogs;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;

public final class AppReviewDialog_MembersInjector implements MembersInjector<AppReviewDialog> {
  private final Provider<AppReviewManager> appReviewManagerProvider;

  private final Provider<AppReviewRemoteConfig> appReviewRemoteConfigProvider;

  public AppReviewDialog_MembersInjector(Provider<AppReviewManager> appReviewManagerProvider, Provider<AppReviewRemoteConfig> appReviewRemoteConfigProvider) {
    this.appReviewManagerProvider = appReviewManagerProvider;
    this.appReviewRemoteConfigProvider = appReviewRemoteConfigProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<AppReviewDialog> create(Provider<AppReviewManager> appReviewManagerProvider, Provider<AppReviewRemoteConfig> appReviewRemoteConfigProvider) {
    return new AppReviewDialog_MembersInjector(appReviewManagerProvider, appReviewRemoteConfigProvider);
  }

  @Override
  public void injectMembers(AppReviewDialog instance) {
    injectAppReviewManager(instance, appReviewManagerProvider.get());
    injectAppReviewRemoteConfig(instance, appReviewRemoteConfigProvider.get());
  }

  /**
   * Static and given a ready value, so one field can be set without any provider.
   */
  public static void injectAppReviewManager(AppReviewDialog instance, AppReviewManager appReviewManager) {
    instance.appReviewManager = appReviewManager;
  }

  public static void injectAppReviewRemoteConfig(AppReviewDialog instance, AppReviewRemoteConfig appReviewRemoteConfig) {
    instance.appReviewRemoteConfig = appReviewRemoteConfig;
  }
}
