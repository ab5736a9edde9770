/*
 * Supplies AdRequestMapBuilder.Factory instances to Dagger from four providers. The constructor
 * and create only keep the providers; none is resolved until get, which asks each one for its
 * value in constructor order and passes the results to newInstance. Each get therefore builds a
 * new Factory rather than reusing one.
 */
package ru.pelrorex.modules.core.ads.special;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class AdRequestMapBuilder_Factory_Factory implements Factory<AdRequestMapBuilder.Factory> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<SpecialTargetingUserGroupProvider> specialTargetingUserGroupProviderProvider;

  private final Provider<SpecialTargetingSegmentsProvider> specialTargetingSegmentsProviderProvider;

  public AdRequestMapBuilder_Factory_Factory(Provider<ApplicationConfig> applicationConfigProvider, Provider<AuthManager> authManagerProvider, Provider<SpecialTargetingUserGroupProvider> specialTargetingUserGroupProviderProvider, Provider<SpecialTargetingSegmentsProvider> specialTargetingSegmentsProviderProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.authManagerProvider = authManagerProvider;
    this.specialTargetingUserGroupProviderProvider = specialTargetingUserGroupProviderProvider;
    this.specialTargetingSegmentsProviderProvider = specialTargetingSegmentsProviderProvider;
  }

  @Override
  public AdRequestMapBuilder.Factory get() {
    // Every call resolves all four providers again, so two calls yield two separate objects.
    return newInstance(applicationConfigProvider.get(), authManagerProvider.get(), specialTargetingUserGroupProviderProvider.get(), specialTargetingSegmentsProviderProvider.get());
  }

  /**
   * Static counterpart of the constructor for wiring code that builds factories without new.
   */
  public static AdRequestMapBuilder_Factory_Factory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<AuthManager> authManagerProvider, Provider<SpecialTargetingUserGroupProvider> specialTargetingUserGroupProviderProvider, Provider<SpecialTargetingSegmentsProvider> specialTargetingSegmentsProviderProvider) {
    return new AdRequestMapBuilder_Factory_Factory(applicationConfigProvider, authManagerProvider, specialTargetingUserGroupProviderProvider, specialTargetingSegmentsProviderProvider);
  }

  /**
   * Builds the object straight from ready values, bypassing the providers; get ends here too.
   */
  public static AdRequestMapBuilder.Factory newInstance(ApplicationConfig applicationConfig, AuthManager authManager, SpecialTargetingUserGroupProvider specialTargetingUserGroupProvider, SpecialTargetingSegmentsProvider specialTargetingSegmentsProvider) {
    return new AdRequestMapBuilder.Factory(applicationConfig, authManager, specialTargetingUserGroupProvider, specialTargetingSegmentsProvider);
  }
}
