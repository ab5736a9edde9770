/*
 * Creates FeedbackRepository objects for Dagger from four providers, kept in the order of the
 * repository's constructor parameters: context, androidId, coreApi, pushPreferences.
 */
package ru.pelrorex.modules.core.repositories;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.legacy.api.services.CoreApi;
import ru.pelrorex.modules.core.push.PushPreferences;

public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<Context> contextProvider;

  /**
   * A plain String provider; the binding that supplies it decides which string it yields, not this
   * class.
   */
  private final Provider<String> androidIdProvider;

  private final Provider<CoreApi> coreApiProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  public FeedbackRepository_Factory(Provider<Context> contextProvider, Provider<String> androidIdProvider, Provider<CoreApi> coreApiProvider, Provider<PushPreferences> pushPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.androidIdProvider = androidIdProvider;
    this.coreApiProvider = coreApiProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
  }

  @Override
  public FeedbackRepository get() {
    // Reads all four providers on every call, so each get returns a new repository built from
    // whatever the providers yield at that moment.
    return newInstance(contextProvider.get(), androidIdProvider.get(), coreApiProvider.get(), pushPreferencesProvider.get());
  }

  public static FeedbackRepository_Factory create(Provider<Context> contextProvider, Provider<String> androidIdProvider, Provider<CoreApi> coreApiProvider, Provider<PushPreferences> pushPreferencesProvider) {
    return new FeedbackRepository_Factory(contextProvider, androidIdProvider, coreApiProvider, pushPreferencesProvider);
  }

  /**
   * Constructs directly from ready values, bypassing the providers; the argument order must match
   * the constructor.
   */
  public static FeedbackRepository newInstance(Context context, String androidId, CoreApi coreApi, PushPreferences pushPreferences) {
    return new FeedbackRepository(context, androidId, coreApi, pushPreferences);
  }
}
