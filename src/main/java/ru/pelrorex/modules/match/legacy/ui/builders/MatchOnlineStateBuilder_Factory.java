/*
 * Creates MatchOnlineStateBuilder instances for Dagger from eight providers, one per constructor
 * parameter. Resolution happens in get(): each call reads every provider once, in constructor
 * order, and passes the values to newInstance, which calls the constructor, so each call yields a
 * new state builder. create only wraps providers, and newInstance can also be called directly with
 * ready values.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter;
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter;
import ru.pelrorex.modules.match.legacy.util.format.RefereeFormatter;
import ru.pelrorex.modules.match.legacy.util.format.StadiumFormatter;

public final class MatchOnlineStateBuilder_Factory implements Factory<MatchOnlineStateBuilder> {
  /**
   * The eight provider fields mirror the constructor parameters one to one; none is read before
   * get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LiveMessageBuilder> liveMessageBuilderProvider;

  private final Provider<EventMessageBuilder> eventMessageBuilderProvider;

  private final Provider<GoalsByPeriodFormatter> goalsByPeriodFormatterProvider;

  private final Provider<MatchStatusFormatter> matchStatusFormatterProvider;

  private final Provider<StadiumFormatter> stadiumFormatterProvider;

  private final Provider<RefereeFormatter> refereeFormatterProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get.
   */
  public MatchOnlineStateBuilder_Factory(Provider<Context> contextProvider, Provider<LiveMessageBuilder> liveMessageBuilderProvider, Provider<EventMessageBuilder> eventMessageBuilderProvider, Provider<GoalsByPeriodFormatter> goalsByPeriodFormatterProvider, Provider<MatchStatusFormatter> matchStatusFormatterProvider, Provider<StadiumFormatter> stadiumFormatterProvider, Provider<RefereeFormatter> refereeFormatterProvider, Provider<CalendarManager> calendarManagerProvider) {
    this.contextProvider = contextProvider;
    this.liveMessageBuilderProvider = liveMessageBuilderProvider;
    this.eventMessageBuilderProvider = eventMessageBuilderProvider;
    this.goalsByPeriodFormatterProvider = goalsByPeriodFormatterProvider;
    this.matchStatusFormatterProvider = matchStatusFormatterProvider;
    this.stadiumFormatterProvider = stadiumFormatterProvider;
    this.refereeFormatterProvider = refereeFormatterProvider;
    this.calendarManagerProvider = calendarManagerProvider;
  }

  @Override
  public MatchOnlineStateBuilder get() {
    // Resolution order is context, liveMessageBuilder, eventMessageBuilder,
    // goalsByPeriodFormatter, matchStatusFormatter, stadiumFormatter, refereeFormatter,
    // calendarManager; if any provider throws, the exception ends the call before the constructor
    // runs and nothing is built.
    return newInstance(contextProvider.get(), liveMessageBuilderProvider.get(), eventMessageBuilderProvider.get(), goalsByPeriodFormatterProvider.get(), matchStatusFormatterProvider.get(), stadiumFormatterProvider.get(), refereeFormatterProvider.get(), calendarManagerProvider.get());
  }

  /**
   * Static entry point that wraps the eight providers in a new factory without resolving any of
   * them.
   */
  public static MatchOnlineStateBuilder_Factory create(Provider<Context> contextProvider, Provider<LiveMessageBuilder> liveMessageBuilderProvider, Provider<EventMessageBuilder> eventMessageBuilderProvider, Provider<GoalsByPeriodFormatter> goalsByPeriodFormatterProvider, Provider<MatchStatusFormatter> matchStatusFormatterProvider, Provider<StadiumFormatter> stadiumFormatterProvider, Provider<RefereeFormatter> refereeFormatterProvider, Provider<CalendarManager> calendarManagerProvider) {
    return new MatchOnlineStateBuilder_Factory(contextProvider, liveMessageBuilderProvider, eventMessageBuilderProvider, goalsByPeriodFormatterProvider, matchStatusFormatterProvider, stadiumFormatterProvider, refereeFormatterProvider, calendarManagerProvider);
  }

  /**
   * Builds a state builder directly from ready values, skipping providers; get routes through it,
   * so both paths end in the same constructor call.
   */
  public static MatchOnlineStateBuilder newInstance(Context context, LiveMessageBuilder liveMessageBuilder, EventMessageBuilder eventMessageBuilder, GoalsByPeriodFormatter goalsByPeriodFormatter, MatchStatusFormatter matchStatusFormatter, StadiumFormatter stadiumFormatter, RefereeFormatter refereeFormatter, CalendarManager calendarManager) {
    return new MatchOnlineStateBuilder(context, liveMessageBuilder, eventMessageBuilder, goalsByPeriodFormatter, matchStatusFormatter, stadiumFormatter, refereeFormatter, calendarManager);
  }
}
