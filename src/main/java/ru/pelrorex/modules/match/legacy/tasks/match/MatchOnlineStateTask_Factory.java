/*
 * Builds MatchOnlineStateTask for Dagger from a MatchApi provider and a MatchOnlineStateBuilder
 * provider. get() resolves both at call time and forwards them to newInstance(), which calls the
 * constructor, so every get() returns a new task.
 */
package ru.pelrorex.modules.match.legacy.tasks.match;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;

public final class MatchOnlineStateTask_Factory implements Factory<MatchOnlineStateTask> {
  /**
   * The factory keeps the providers rather than their values, so each get() asks them again and
   * gets whatever they supply at that moment.
   */
  private final Provider<MatchApi> matchApiProvider;

  private final Provider<MatchOnlineStateBuilder> matchOnlineStateBuilderProvider;

  public MatchOnlineStateTask_Factory(Provider<MatchApi> matchApiProvider, Provider<MatchOnlineStateBuilder> matchOnlineStateBuilderProvider) {
    this.matchApiProvider = matchApiProvider;
    this.matchOnlineStateBuilderProvider = matchOnlineStateBuilderProvider;
  }

  @Override
  public MatchOnlineStateTask get() {
    return newInstance(matchApiProvider.get(), matchOnlineStateBuilderProvider.get());
  }

  public static MatchOnlineStateTask_Factory create(Provider<MatchApi> matchApiProvider, Provider<MatchOnlineStateBuilder> matchOnlineStateBuilderProvider) {
    return new MatchOnlineStateTask_Factory(matchApiProvider, matchOnlineStateBuilderProvider);
  }

  /**
   * Builds a task without any provider when both dependencies are already constructed.
   */
  public static MatchOnlineStateTask newInstance(MatchApi matchApi, MatchOnlineStateBuilder matchOnlineStateBuilder) {
    return new MatchOnlineStateTask(matchApi, matchOnlineStateBuilder);
  }
}
