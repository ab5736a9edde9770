/*
 * Supplies a Gson for injection. get() obtains IGsonTypeAdepters from its Provider and passes it
 * to CoreApiModule.INSTANCE.provideGson, which registers those adapters on a GsonBuilder before
 * building. Each get() call yields a new Gson instance.
 */
package ru.pelrorex.modules.core.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.util.IGsonTypeAdepters;

public final class CoreApiModule_ProvideGsonFactory implements Factory<Gson> {
  private final Provider<IGsonTypeAdepters> gsonTypeAdeptersProvider;

  public CoreApiModule_ProvideGsonFactory(Provider<IGsonTypeAdepters> gsonTypeAdeptersProvider) {
    this.gsonTypeAdeptersProvider = gsonTypeAdeptersProvider;
  }

  @Override
  public Gson get() {
    return provideGson(gsonTypeAdeptersProvider.get());
  }

  public static CoreApiModule_ProvideGsonFactory create(Provider<IGsonTypeAdepters> gsonTypeAdeptersProvider) {
    return new CoreApiModule_ProvideGsonFactory(gsonTypeAdeptersProvider);
  }

  public static Gson provideGson(IGsonTypeAdepters gsonTypeAdepters) {
    // A null from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideGson(gsonTypeAdepters));
  }
}
