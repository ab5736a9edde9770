/*
 * Provides TournamentTableBuilder to the graph and resolves its two dependencies only when get()
 * runs. create wraps the two providers, and newInstance builds the class from ready values for
 * callers that already hold them.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TournamentTableBuilder_Factory implements Factory<TournamentTableBuilder> {
  private final Provider<LegendBuilder> legendBuilderProvider;

  private final Provider<Resources> resourcesProvider;

  public TournamentTableBuilder_Factory(Provider<LegendBuilder> legendBuilderProvider, Provider<Resources> resourcesProvider) {
    this.legendBuilderProvider = legendBuilderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TournamentTableBuilder get() {
    // Arguments go in constructor order, LegendBuilder first and Resources second, and each
    // provider is asked once per get() call.
    return newInstance(legendBuilderProvider.get(), resourcesProvider.get());
  }

  public static TournamentTableBuilder_Factory create(Provider<LegendBuilder> legendBuilderProvider, Provider<Resources> resourcesProvider) {
    return new TournamentTableBuilder_Factory(legendBuilderProvider, resourcesProvider);
  }

  public static TournamentTableBuilder newInstance(LegendBuilder legendBuilder, Resources resources) {
    return new TournamentTableBuilder(legendBuilder, resources);
  }
}
