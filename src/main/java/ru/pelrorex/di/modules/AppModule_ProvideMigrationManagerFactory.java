/*
 * Builds a MigrationManager by handing the Injector from its provider to
 * AppModule.provideMigrationManager. get() resolves the Injector at call time and delegates to the
 * static method. That method's null check throws NullPointerException if the module returns null.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.update.MigrationManager;

public final class AppModule_ProvideMigrationManagerFactory implements Factory<MigrationManager> {
  private final AppModule module;

  private final Provider<Injector> injectorProvider;

  public AppModule_ProvideMigrationManagerFactory(AppModule module, Provider<Injector> injectorProvider) {
    this.module = module;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public MigrationManager get() {
    return provideMigrationManager(module, injectorProvider.get());
  }

  public static AppModule_ProvideMigrationManagerFactory create(AppModule module, Provider<Injector> injectorProvider) {
    return new AppModule_ProvideMigrationManagerFactory(module, injectorProvider);
  }

  public static MigrationManager provideMigrationManager(AppModule instance, Injector injector) {
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationManager(injector));
  }
}
