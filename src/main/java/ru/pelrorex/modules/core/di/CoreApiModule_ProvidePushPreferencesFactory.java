/*
 * Supplies PushPreferences. get() resolves a Context from its Provider and hands it to
 * CoreApiModule.INSTANCE.providePushPreferences, which constructs a new PushPreferences. Each
 * get() call gives a separate object unless the holder of this factory caches it.
 */
package ru.pelrorex.modules.core.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.push.PushPreferences;

public final class CoreApiModule_ProvidePushPreferencesFactory implements Factory<PushPreferences> {
  private final Provider<Context> contextProvider;

  public CoreApiModule_ProvidePushPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushPreferences get() {
    return providePushPreferences(contextProvider.get());
  }

  public static CoreApiModule_ProvidePushPreferencesFactory create(Provider<Context> contextProvider) {
    return new CoreApiModule_ProvidePushPreferencesFactory(contextProvider);
  }

  public static PushPreferences providePushPreferences(Context context) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.providePushPreferences(context));
  }
}
