/*
 * Supplies SharedPreferences from CoreModule.provideSessionPreferences, which receives the Context
 * resolved through contextProvider. A null result throws a NullPointerException.
 */
package ru.pelrorex.modules.core.di;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvideSessionPreferencesFactory implements Factory<SharedPreferences> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideSessionPreferencesFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Context is looked up at each get(), so the module method always receives a Context from the
    // graph rather than one captured when the factory was built.
    return provideSessionPreferences(module, contextProvider.get());
  }

  public static CoreModule_ProvideSessionPreferencesFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideSessionPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSessionPreferences(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionPreferences(context));
  }
}
