/*
 * Provides the SharedPreferences store that CoreModule.provideAppReviewPreferences opens in
 * private mode under the name app_review_preferences. get() resolves a Context from its provider
 * and passes it, together with the stored module, to the static helper, which checks for null.
 */
package ru.pelrorex.modules.core.di;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvideAppReviewPreferencesFactory implements Factory<SharedPreferences> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideAppReviewPreferencesFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Android keys preference stores by name, so every call reaches the same stored data.
   */
  @Override
  public SharedPreferences get() {
    return provideAppReviewPreferences(module, contextProvider.get());
  }

  public static CoreModule_ProvideAppReviewPreferencesFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideAppReviewPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideAppReviewPreferences(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppReviewPreferences(context));
  }
}
