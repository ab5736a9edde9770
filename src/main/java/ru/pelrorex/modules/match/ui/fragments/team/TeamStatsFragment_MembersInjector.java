/*
 * Sets TeamStatsFragment's three injected fields from stored Dagger Providers. On each
 * injectMembers call it assigns the view-model factory, the image loader and the concrete
 * MatchNavigatorImpl, in that order. Each static setter assigns one field without touching the
 * others.
 */
package ru.pelrorex.modules.match.ui.fragments.team;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel;

public final class TeamStatsFragment_MembersInjector implements MembersInjector<TeamStatsFragment> {
  private final Provider<TeamStatsViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MatchNavigatorImpl> matchNavigatorProvider;

  public TeamStatsFragment_MembersInjector(Provider<TeamStatsViewModel.Factory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<MatchNavigatorImpl> matchNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.matchNavigatorProvider = matchNavigatorProvider;
  }

  public static MembersInjector<TeamStatsFragment> create(Provider<TeamStatsViewModel.Factory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<MatchNavigatorImpl> matchNavigatorProvider) {
    return new TeamStatsFragment_MembersInjector(viewModelFactoryProvider, imageLoaderProvider, matchNavigatorProvider);
  }

  @Override
  public void injectMembers(TeamStatsFragment instance) {
    // viewModelFactory is set first; the fragment's lazy viewModel reads it, so that lazy must not
    // run before this line has executed.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMatchNavigator(instance, matchNavigatorProvider.get());
  }

  public static void injectViewModelFactory(TeamStatsFragment instance, TeamStatsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(TeamStatsFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * The field's type is the concrete MatchNavigatorImpl, so the Dagger graph must provide that
   * class itself, not only an interface it implements.
   */
  public static void injectMatchNavigator(TeamStatsFragment instance, MatchNavigatorImpl matchNavigator) {
    instance.matchNavigator = matchNavigator;
  }
}
