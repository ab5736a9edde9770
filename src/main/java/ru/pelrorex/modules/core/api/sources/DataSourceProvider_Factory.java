/*
 * Dagger factory for DataSourceProvider: create stores the provider of the keyed data-source map,
 * and get pulls the map from it and passes it to newInstance.
 */
package ru.pelrorex.modules.core.api.sources;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

public final class DataSourceProvider_Factory implements Factory<DataSourceProvider> {
  private final Provider<Map<String, IDataSource<?, ?>>> dataSourceMapProvider;

  public DataSourceProvider_Factory(Provider<Map<String, IDataSource<?, ?>>> dataSourceMapProvider) {
    this.dataSourceMapProvider = dataSourceMapProvider;
  }

  @Override
  public DataSourceProvider get() {
    // Each call builds a new DataSourceProvider around the map the provider returns.
    return newInstance(dataSourceMapProvider.get());
  }

  public static DataSourceProvider_Factory create(Provider<Map<String, IDataSource<?, ?>>> dataSourceMapProvider) {
    return new DataSourceProvider_Factory(dataSourceMapProvider);
  }

  public static DataSourceProvider newInstance(Map<String, IDataSource<?, ?>> dataSourceMap) {
    return new DataSourceProvider(dataSourceMap);
  }
}
