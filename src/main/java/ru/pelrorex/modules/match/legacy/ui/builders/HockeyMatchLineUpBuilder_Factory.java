/*
 * Creates HockeyMatchLineUpBuilder instances for Dagger. Each get() call resolves Resources, a
 * LegendBuilder and a FlagHelper from its three providers in constructor order and builds a new
 * object from them; whether those arguments are shared across calls depends on the bindings behind
 * the providers. create wraps given providers without resolving them, and newInstance builds
 * straight from ready values.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;

public final class HockeyMatchLineUpBuilder_Factory implements Factory<HockeyMatchLineUpBuilder> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<LegendBuilder> legendBuilderProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  public HockeyMatchLineUpBuilder_Factory(Provider<Resources> resourcesProvider, Provider<LegendBuilder> legendBuilderProvider, Provider<FlagHelper> flagHelperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.legendBuilderProvider = legendBuilderProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public HockeyMatchLineUpBuilder get() {
    return newInstance(resourcesProvider.get(), legendBuilderProvider.get(), flagHelperProvider.get());
  }

  public static HockeyMatchLineUpBuilder_Factory create(Provider<Resources> resourcesProvider, Provider<LegendBuilder> legendBuilderProvider, Provider<FlagHelper> flagHelperProvider) {
    return new HockeyMatchLineUpBuilder_Factory(resourcesProvider, legendBuilderProvider, flagHelperProvider);
  }

  public static HockeyMatchLineUpBuilder newInstance(Resources resources, LegendBuilder legendBuilder, FlagHelper flagHelper) {
    return new HockeyMatchLineUpBuilder(resources, legendBuilder, flagHelper);
  }
}
