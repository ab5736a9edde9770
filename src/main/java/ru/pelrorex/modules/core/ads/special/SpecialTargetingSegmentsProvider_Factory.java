/*
 * Creates SpecialTargetingSegmentsProvider objects for Dagger from providers of a Context, the app
 * config, the segments API and app preferences. Construction only stores the providers; get
 * resolves all four, in constructor order, and passes them to newInstance, which calls the
 * constructor. Each call to get yields a new object.
 */
package ru.pelrorex.modules.core.ads.special;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.SpecialTargetingSegmentsApi;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class SpecialTargetingSegmentsProvider_Factory implements Factory<SpecialTargetingSegmentsProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<SpecialTargetingSegmentsApi> specialTargetingSegmentsApiProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public SpecialTargetingSegmentsProvider_Factory(Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<SpecialTargetingSegmentsApi> specialTargetingSegmentsApiProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.specialTargetingSegmentsApiProvider = specialTargetingSegmentsApiProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public SpecialTargetingSegmentsProvider get() {
    // Nothing is cached here; all four providers are asked again on every call.
    return newInstance(contextProvider.get(), applicationConfigProvider.get(), specialTargetingSegmentsApiProvider.get(), appPreferencesProvider.get());
  }

  /**
   * Static alternative to the constructor, returning a new factory around the same four providers.
   */
  public static SpecialTargetingSegmentsProvider_Factory create(Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<SpecialTargetingSegmentsApi> specialTargetingSegmentsApiProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new SpecialTargetingSegmentsProvider_Factory(contextProvider, applicationConfigProvider, specialTargetingSegmentsApiProvider, appPreferencesProvider);
  }

  /**
   * Builds the object from values already in hand, without touching any provider.
   */
  public static SpecialTargetingSegmentsProvider newInstance(Context context, ApplicationConfig applicationConfig, SpecialTargetingSegmentsApi specialTargetingSegmentsApi, AppPreferences appPreferences) {
    return new SpecialTargetingSegmentsProvider(context, applicationConfig, specialTargetingSegmentsApi, appPreferences);
  }
}
