/*
 * Supplies OurAppsRepository instances from four providers: context, core API, locale holder and
 * application config. get fetches one value from each provider per call and hands them to
 * newInstance in constructor order. create is a static form of the constructor.
 */
package ru.pelrorex.modules.settings.repositories;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

public final class OurAppsRepository_Factory implements Factory<OurAppsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<CoreApi> coreApiProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public OurAppsRepository_Factory(Provider<Context> contextProvider, Provider<CoreApi> coreApiProvider, Provider<ILocaleHolder> localeHolderProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.contextProvider = contextProvider;
    this.coreApiProvider = coreApiProvider;
    this.localeHolderProvider = localeHolderProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public OurAppsRepository get() {
    // Each call builds a fresh repository. The Context provider decides which context it receives,
    // and that context's package name is the one getApps filters out.
    return newInstance(contextProvider.get(), coreApiProvider.get(), localeHolderProvider.get(), applicationConfigProvider.get());
  }

  public static OurAppsRepository_Factory create(Provider<Context> contextProvider, Provider<CoreApi> coreApiProvider, Provider<ILocaleHolder> localeHolderProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new OurAppsRepository_Factory(contextProvider, coreApiProvider, localeHolderProvider, applicationConfigProvider);
  }

  public static OurAppsRepository newInstance(Context context, CoreApi coreApi, ILocaleHolder localeHolder, ApplicationConfig applicationConfig) {
    // Order matches the repository constructor: context, core API, locale holder, application
    // config.
    return new OurAppsRepository(context, coreApi, localeHolder, applicationConfig);
  }
}
