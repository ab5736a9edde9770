/*
 * Builds TournamentTableViewModel: get() takes a Context, a TournamentTableRepository and a
 * SelectorSeasonsItemBuilder from the stored providers and hands them to newInstance, which calls
 * the constructor. The factory keeps no instance, so each get() produces a new view model, and any
 * reuse has to come from outside this class.
 */
package ru.pelrorex.modules.common.ui.viewmodels;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.common.repository.TournamentTableRepository;
import ru.pelrorex.modules.common.ui.items.builders.SelectorSeasonsItemBuilder;

public final class TournamentTableViewModel_Factory implements Factory<TournamentTableViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TournamentTableRepository> tournamentTableRepositoryProvider;

  private final Provider<SelectorSeasonsItemBuilder> selectorSeasonsItemBuilderProvider;

  public TournamentTableViewModel_Factory(Provider<Context> contextProvider, Provider<TournamentTableRepository> tournamentTableRepositoryProvider, Provider<SelectorSeasonsItemBuilder> selectorSeasonsItemBuilderProvider) {
    this.contextProvider = contextProvider;
    this.tournamentTableRepositoryProvider = tournamentTableRepositoryProvider;
    this.selectorSeasonsItemBuilderProvider = selectorSeasonsItemBuilderProvider;
  }

  @Override
  public TournamentTableViewModel get() {
    // The order context, repository, builder mirrors the constructor. If a provider throws, the
    // call stops before any view model exists, and the later providers are not asked.
    return newInstance(contextProvider.get(), tournamentTableRepositoryProvider.get(), selectorSeasonsItemBuilderProvider.get());
  }

  public static TournamentTableViewModel_Factory create(Provider<Context> contextProvider, Provider<TournamentTableRepository> tournamentTableRepositoryProvider, Provider<SelectorSeasonsItemBuilder> selectorSeasonsItemBuilderProvider) {
    return new TournamentTableViewModel_Factory(contextProvider, tournamentTableRepositoryProvider, selectorSeasonsItemBuilderProvider);
  }

  public static TournamentTableViewModel newInstance(Context context, TournamentTableRepository tournamentTableRepository, SelectorSeasonsItemBuilder selectorSeasonsItemBuilder) {
    return new TournamentTableViewModel(context, tournamentTableRepository, selectorSeasonsItemBuilder);
  }
}
