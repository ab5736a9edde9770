/*
 * Creates BasketballMatchLineUpBuilder instances for Dagger: get() pulls a Context and a
 * FlagHelper from its providers at that moment and passes them to the constructor, so each call
 * yields a new object. create wraps given providers in a factory, and newInstance calls the
 * constructor with values already in hand.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;

public final class BasketballMatchLineUpBuilder_Factory implements Factory<BasketballMatchLineUpBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  public BasketballMatchLineUpBuilder_Factory(Provider<Context> contextProvider, Provider<FlagHelper> flagHelperProvider) {
    this.contextProvider = contextProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public BasketballMatchLineUpBuilder get() {
    return newInstance(contextProvider.get(), flagHelperProvider.get());
  }

  public static BasketballMatchLineUpBuilder_Factory create(Provider<Context> contextProvider, Provider<FlagHelper> flagHelperProvider) {
    return new BasketballMatchLineUpBuilder_Factory(contextProvider, flagHelperProvider);
  }

  public static BasketballMatchLineUpBuilder newInstance(Context context, FlagHelper flagHelper) {
    return new BasketballMatchLineUpBuilder(context, flagHelper);
  }
}
