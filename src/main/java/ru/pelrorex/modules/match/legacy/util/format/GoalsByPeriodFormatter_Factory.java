/*
 * Supplies GoalsByPeriodFormatter objects for injection. Each get() call reads a Context from the
 * stored provider and passes it to newInstance, which always builds a fresh formatter; newInstance
 * can also be called directly with a Context.
 */
package ru.pelrorex.modules.match.legacy.util.format;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GoalsByPeriodFormatter_Factory implements Factory<GoalsByPeriodFormatter> {
  private final Provider<Context> contextProvider;

  public GoalsByPeriodFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalsByPeriodFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static GoalsByPeriodFormatter_Factory create(Provider<Context> contextProvider) {
    return new GoalsByPeriodFormatter_Factory(contextProvider);
  }

  public static GoalsByPeriodFormatter newInstance(Context context) {
    return new GoalsByPeriodFormatter(context);
  }
}
