/*
 * Sets MatchChatFragment's image loader and data source provider fields from two Dagger providers.
 * The constructor, or create, keeps the providers. injectMembers reads one value from each, image
 * loader first, and passes it to a static setter that assigns the field directly.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;

public final class MatchChatFragment_MembersInjector implements MembersInjector<MatchChatFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DataSourceProvider> dataSourceProviderProvider;

  public MatchChatFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<DataSourceProvider> dataSourceProviderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.dataSourceProviderProvider = dataSourceProviderProvider;
  }

  public static MembersInjector<MatchChatFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<DataSourceProvider> dataSourceProviderProvider) {
    return new MatchChatFragment_MembersInjector(imageLoaderProvider, dataSourceProviderProvider);
  }

  @Override
  public void injectMembers(MatchChatFragment instance) {
    // Each injectMembers call fetches values from the providers again, so injecting twice may
    // replace the fields with other instances.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectDataSourceProvider(instance, dataSourceProviderProvider.get());
  }

  public static void injectImageLoader(MatchChatFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectDataSourceProvider(MatchChatFragment instance, DataSourceProvider dataSourceProvider) {
    instance.dataSourceProvider = dataSourceProvider;
  }
}
