/*
 * Assembles a GoogleSignInRepository from two dependencies, an ApplicationConfig and a
 * GoogleSignInApi. Each is resolved through its own provider at get() time and passed to
 * CoreModule.provideGoogleSignInRepository.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.GoogleSignInApi;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.repositories.GoogleSignInRepository;

public final class CoreModule_ProvideGoogleSignInRepositoryFactory implements Factory<GoogleSignInRepository> {
  private final CoreModule module;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<GoogleSignInApi> googleSignInApiProvider;

  public CoreModule_ProvideGoogleSignInRepositoryFactory(CoreModule module, Provider<ApplicationConfig> applicationConfigProvider, Provider<GoogleSignInApi> googleSignInApiProvider) {
    this.module = module;
    this.applicationConfigProvider = applicationConfigProvider;
    this.googleSignInApiProvider = googleSignInApiProvider;
  }

  @Override
  public GoogleSignInRepository get() {
    // Java evaluates arguments left to right, so ApplicationConfig is resolved before
    // GoogleSignInApi; if the first provider throws, the second is never asked.
    return provideGoogleSignInRepository(module, applicationConfigProvider.get(), googleSignInApiProvider.get());
  }

  public static CoreModule_ProvideGoogleSignInRepositoryFactory create(CoreModule module, Provider<ApplicationConfig> applicationConfigProvider, Provider<GoogleSignInApi> googleSignInApiProvider) {
    return new CoreModule_ProvideGoogleSignInRepositoryFactory(module, applicationConfigProvider, googleSignInApiProvider);
  }

  public static GoogleSignInRepository provideGoogleSignInRepository(CoreModule instance, ApplicationConfig applicationConfig, GoogleSignInApi googleSignInApi) {
    // The static method takes values that are already resolved, so callers can build a repository
    // from their own config and API objects without providers. A null repository from the module
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleSignInRepository(applicationConfig, googleSignInApi));
  }
}
