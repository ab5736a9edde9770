/*
 * Supplies a Section built from a TeamEtalonConfig. get pulls the config from its provider at call
 * time and hands it to the companion's provider method, whose result is checked for null.
 */
package ru.pelrorex.modules.feed.extended.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.entities.Section;

public final class ExtendedFeedModule_Companion_ProvideMainTeamFeedSectionFactory implements Factory<Section> {
  /**
   * Read on every get, so each call uses whatever config the provider returns at that moment.
   */
  private final Provider<TeamEtalonConfig> teamEtalonConfigProvider;

  public ExtendedFeedModule_Companion_ProvideMainTeamFeedSectionFactory(Provider<TeamEtalonConfig> teamEtalonConfigProvider) {
    this.teamEtalonConfigProvider = teamEtalonConfigProvider;
  }

  @Override
  public Section get() {
    return provideMainTeamFeedSection(teamEtalonConfigProvider.get());
  }

  public static ExtendedFeedModule_Companion_ProvideMainTeamFeedSectionFactory create(Provider<TeamEtalonConfig> teamEtalonConfigProvider) {
    return new ExtendedFeedModule_Companion_ProvideMainTeamFeedSectionFactory(teamEtalonConfigProvider);
  }

  public static Section provideMainTeamFeedSection(TeamEtalonConfig teamEtalonConfig) {
    // Throws rather than returning null if the companion yields none.
    return Preconditions.checkNotNullFromProvides(ExtendedFeedModule.Companion.provideMainTeamFeedSection(teamEtalonConfig));
  }
}
