/*
 * Creates CalendarMatchItemsBuilder instances: get() pulls a Context and a FlagHelper from the
 * stored providers and passes them to newInstance, which runs the constructor, so each call
 * returns a new builder.
 */
package ru.pelrorex.modules.common.ui.items.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;

public final class CalendarMatchItemsBuilder_Factory implements Factory<CalendarMatchItemsBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  public CalendarMatchItemsBuilder_Factory(Provider<Context> contextProvider, Provider<FlagHelper> flagHelperProvider) {
    this.contextProvider = contextProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public CalendarMatchItemsBuilder get() {
    // Which Context arrives depends on the bound provider; the factory passes it through and keeps
    // no reference after the call.
    return newInstance(contextProvider.get(), flagHelperProvider.get());
  }

  public static CalendarMatchItemsBuilder_Factory create(Provider<Context> contextProvider, Provider<FlagHelper> flagHelperProvider) {
    return new CalendarMatchItemsBuilder_Factory(contextProvider, flagHelperProvider);
  }

  public static CalendarMatchItemsBuilder newInstance(Context context, FlagHelper flagHelper) {
    return new CalendarMatchItemsBuilder(context, flagHelper);
  }
}
