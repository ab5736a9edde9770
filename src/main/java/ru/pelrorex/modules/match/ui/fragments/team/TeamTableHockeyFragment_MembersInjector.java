/*
 * Injects TeamTableHockeyFragment's image loader and table source. injectMembers takes one value
 * from each stored Provider and assigns it through the static setters, image loader first.
 */
package ru.pelrorex.modules.match.ui.fragments.team;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.match.sources.TeamTableSource;

public final class TeamTableHockeyFragment_MembersInjector implements MembersInjector<TeamTableHockeyFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<TeamTableSource> sourceProvider;

  public TeamTableHockeyFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<TeamTableSource> sourceProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.sourceProvider = sourceProvider;
  }

  public static MembersInjector<TeamTableHockeyFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<TeamTableSource> sourceProvider) {
    return new TeamTableHockeyFragment_MembersInjector(imageLoaderProvider, sourceProvider);
  }

  @Override
  public void injectMembers(TeamTableHockeyFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectSource(instance, sourceProvider.get());
  }

  public static void injectImageLoader(TeamTableHockeyFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * TeamTableSource is stored as a single instance; the fragment keeps whatever object the
   * provider returned at injection time.
   */
  public static void injectSource(TeamTableHockeyFragment instance, TeamTableSource source) {
    instance.source = source;
  }
}
