package ru.pelrorex.modules.core.repositories;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.legacy.api.services.CoreApi;
import ru.pelrorex.modules.core.push.PushPreferences;

public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<String> stringValueProvider;

  private final Provider<CoreApi> coreApiProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  public FeedbackRepository_Factory(Provider<Context> contextProvider, Provider<String> stringValueProvider, Provider<CoreApi> coreApiProvider, Provider<PushPreferences> pushPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.stringValueProvider = stringValueProvider;
    this.coreApiProvider = coreApiProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
  }

  @Override
  public FeedbackRepository get() {
    return newInstance(contextProvider.get(), stringValueProvider.get(), coreApiProvider.get(), pushPreferencesProvider.get());
  }

  public static FeedbackRepository_Factory create(Provider<Context> contextProvider, Provider<String> stringValueProvider, Provider<CoreApi> coreApiProvider, Provider<PushPreferences> pushPreferencesProvider) {
    return new FeedbackRepository_Factory(contextProvider, stringValueProvider, coreApiProvider, pushPreferencesProvider);
  }

  public static FeedbackRepository newInstance(Context context, String stringValue, CoreApi coreApi, PushPreferences pushPreferences) {
    return new FeedbackRepository(context, stringValue, coreApi, pushPreferences);
  }
}
