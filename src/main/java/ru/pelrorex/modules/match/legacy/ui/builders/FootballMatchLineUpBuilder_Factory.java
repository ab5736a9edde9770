/*
 * Creates FootballMatchLineUpBuilder instances for Dagger. get() resolves Resources, a
 * LegendBuilder and a FlagHelper from its providers in constructor order on each call, so every
 * call yields a new builder with freshly resolved arguments; whether those arguments are shared
 * depends on the bindings behind the providers. create wraps given providers in a factory, and
 * newInstance calls the constructor with values already in hand.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;

public final class FootballMatchLineUpBuilder_Factory implements Factory<FootballMatchLineUpBuilder> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<LegendBuilder> legendBuilderProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  public FootballMatchLineUpBuilder_Factory(Provider<Resources> resourcesProvider, Provider<LegendBuilder> legendBuilderProvider, Provider<FlagHelper> flagHelperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.legendBuilderProvider = legendBuilderProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public FootballMatchLineUpBuilder get() {
    return newInstance(resourcesProvider.get(), legendBuilderProvider.get(), flagHelperProvider.get());
  }

  public static FootballMatchLineUpBuilder_Factory create(Provider<Resources> resourcesProvider, Provider<LegendBuilder> legendBuilderProvider, Provider<FlagHelper> flagHelperProvider) {
    return new FootballMatchLineUpBuilder_Factory(resourcesProvider, legendBuilderProvider, flagHelperProvider);
  }

  public static FootballMatchLineUpBuilder newInstance(Resources resources, LegendBuilder legendBuilder, FlagHelper flagHelper) {
    return new FootballMatchLineUpBuilder(resources, legendBuilder, flagHelper);
  }
}
