/*
 * Creates LegendBuilder instances for Dagger: get() resolves Resources from its single provider on
 * each call and passes it to the constructor. create wraps a provider in a new factory, and
 * newInstance builds directly from a given Resources.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LegendBuilder_Factory implements Factory<LegendBuilder> {
  private final Provider<Resources> resourcesProvider;

  public LegendBuilder_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public LegendBuilder get() {
    return newInstance(resourcesProvider.get());
  }

  public static LegendBuilder_Factory create(Provider<Resources> resourcesProvider) {
    return new LegendBuilder_Factory(resourcesProvider);
  }

  public static LegendBuilder newInstance(Resources resources) {
    return new LegendBuilder(resources);
  }
}
