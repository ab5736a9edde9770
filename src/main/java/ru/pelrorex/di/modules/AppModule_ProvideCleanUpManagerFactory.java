/*
 * Creates an ICleanUpManager by handing an Android Context from its provider to
 * AppModule.provideCleanUpManager. get() resolves the Context at call time and delegates to the
 * static method, which throws NullPointerException when the module returns null.
 */
package ru.pelrorex.di.modules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.cache.ICleanUpManager;

public final class AppModule_ProvideCleanUpManagerFactory implements Factory<ICleanUpManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideCleanUpManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ICleanUpManager get() {
    return provideCleanUpManager(module, contextProvider.get());
  }

  public static AppModule_ProvideCleanUpManagerFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideCleanUpManagerFactory(module, contextProvider);
  }

  public static ICleanUpManager provideCleanUpManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCleanUpManager(context));
  }
}
