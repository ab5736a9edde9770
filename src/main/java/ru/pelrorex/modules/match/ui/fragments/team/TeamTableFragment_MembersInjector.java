/*
 * Fills TeamTableFragment's four fields from Dagger Providers. Each injectMembers call does one
 * get() per provider, in the order image loader, spinners source, table source, spinners delegate.
 */
package ru.pelrorex.modules.match.ui.fragments.team;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource;
import ru.pelrorex.modules.match.sources.TeamTableSource;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;

public final class TeamTableFragment_MembersInjector implements MembersInjector<TeamTableFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * A Provider of a Provider: injectMembers unwraps only the outer layer and stores the inner
   * Provider. The fragment then resolves TeamSeasonsSpinnersSource later, as often as it calls
   * get().
   */
  private final Provider<Provider<TeamSeasonsSpinnersSource>> spinnersSourceProvider;

  private final Provider<TeamTableSource> sourceProvider;

  /**
   * The raw HeaderSpinnersDelegate here matches the star-projected HeaderSpinnersDelegate<*> field
   * on the Kotlin side, so no type argument is checked at this point.
   */
  private final Provider<HeaderSpinnersDelegate> spinnersDelegateProvider;

  public TeamTableFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<Provider<TeamSeasonsSpinnersSource>> spinnersSourceProvider, Provider<TeamTableSource> sourceProvider, Provider<HeaderSpinnersDelegate> spinnersDelegateProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.spinnersSourceProvider = spinnersSourceProvider;
    this.sourceProvider = sourceProvider;
    this.spinnersDelegateProvider = spinnersDelegateProvider;
  }

  public static MembersInjector<TeamTableFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<Provider<TeamSeasonsSpinnersSource>> spinnersSourceProvider, Provider<TeamTableSource> sourceProvider, Provider<HeaderSpinnersDelegate> spinnersDelegateProvider) {
    return new TeamTableFragment_MembersInjector(imageLoaderProvider, spinnersSourceProvider, sourceProvider, spinnersDelegateProvider);
  }

  @Override
  public void injectMembers(TeamTableFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectSpinnersSource(instance, spinnersSourceProvider.get());
    injectSource(instance, sourceProvider.get());
    injectSpinnersDelegate(instance, spinnersDelegateProvider.get());
  }

  public static void injectImageLoader(TeamTableFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Stores the inner Provider unresolved; no TeamSeasonsSpinnersSource has been requested when
   * this returns.
   */
  public static void injectSpinnersSource(TeamTableFragment instance, Provider<TeamSeasonsSpinnersSource> spinnersSource) {
    instance.spinnersSource = spinnersSource;
  }

  public static void injectSource(TeamTableFragment instance, TeamTableSource source) {
    instance.source = source;
  }

  public static void injectSpinnersDelegate(TeamTableFragment instance, HeaderSpinnersDelegate spinnersDelegate) {
    instance.spinnersDelegate = spinnersDelegate;
  }
}
