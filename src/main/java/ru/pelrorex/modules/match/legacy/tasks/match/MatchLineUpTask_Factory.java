/*
 * Supplies MatchLineUpTask objects to Dagger from four providers: the MatchApi and the football,
 * hockey and basketball line-up builders. get() resolves all four when called and passes them to
 * newInstance(), which invokes the constructor, so each call produces a separate task. create() is
 * a static way to build the factory, and newInstance() constructs a task directly from values
 * already in hand.
 */
package ru.pelrorex.modules.match.legacy.tasks.match;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder;

public final class MatchLineUpTask_Factory implements Factory<MatchLineUpTask> {
  /**
   * The fields store providers, not values, so no dependency is resolved until get() runs.
   */
  private final Provider<MatchApi> matchApiProvider;

  private final Provider<FootballMatchLineUpBuilder> footballMatchLineUpBuilderProvider;

  private final Provider<HockeyMatchLineUpBuilder> hockeyMatchLineUpBuilderProvider;

  private final Provider<BasketballMatchLineUpBuilder> basketballMatchLineUpBuilderProvider;

  public MatchLineUpTask_Factory(Provider<MatchApi> matchApiProvider, Provider<FootballMatchLineUpBuilder> footballMatchLineUpBuilderProvider, Provider<HockeyMatchLineUpBuilder> hockeyMatchLineUpBuilderProvider, Provider<BasketballMatchLineUpBuilder> basketballMatchLineUpBuilderProvider) {
    this.matchApiProvider = matchApiProvider;
    this.footballMatchLineUpBuilderProvider = footballMatchLineUpBuilderProvider;
    this.hockeyMatchLineUpBuilderProvider = hockeyMatchLineUpBuilderProvider;
    this.basketballMatchLineUpBuilderProvider = basketballMatchLineUpBuilderProvider;
  }

  @Override
  public MatchLineUpTask get() {
    // Providers are read left to right: the API first, then football, hockey and basketball. A
    // provider that throws stops the ones after it from being asked.
    return newInstance(matchApiProvider.get(), footballMatchLineUpBuilderProvider.get(), hockeyMatchLineUpBuilderProvider.get(), basketballMatchLineUpBuilderProvider.get());
  }

  public static MatchLineUpTask_Factory create(Provider<MatchApi> matchApiProvider, Provider<FootballMatchLineUpBuilder> footballMatchLineUpBuilderProvider, Provider<HockeyMatchLineUpBuilder> hockeyMatchLineUpBuilderProvider, Provider<BasketballMatchLineUpBuilder> basketballMatchLineUpBuilderProvider) {
    return new MatchLineUpTask_Factory(matchApiProvider, footballMatchLineUpBuilderProvider, hockeyMatchLineUpBuilderProvider, basketballMatchLineUpBuilderProvider);
  }

  /**
   * Arguments go straight into the constructor in the order of its parameters. The three builder
   * types differ, so swapping two of them would not compile.
   */
  public static MatchLineUpTask newInstance(MatchApi matchApi, FootballMatchLineUpBuilder footballMatchLineUpBuilder, HockeyMatchLineUpBuilder hockeyMatchLineUpBuilder, BasketballMatchLineUpBuilder basketballMatchLineUpBuilder) {
    return new MatchLineUpTask(matchApi, footballMatchLineUpBuilder, hockeyMatchLineUpBuilder, basketballMatchLineUpBuilder);
  }
}
