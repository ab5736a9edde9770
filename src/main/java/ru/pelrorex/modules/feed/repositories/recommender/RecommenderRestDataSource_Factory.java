/*
 * Builds RecommenderRestDataSource instances for Dagger. get() asks each of the three providers
 * for a value on every call and passes them, in constructor order, to newInstance, so each call
 * makes a new data source. create only stores the providers.
 */
package ru.pelrorex.modules.feed.repositories.recommender;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.feed.api.RecommenderApi;

public final class RecommenderRestDataSource_Factory implements Factory<RecommenderRestDataSource> {
  private final Provider<RecommenderApi> recommenderApiProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  /**
   * Supplies the data source's third argument, which it keeps as androidId and sends with every
   * recommendation request.
   */
  private final Provider<String> stringValueProvider;

  public RecommenderRestDataSource_Factory(Provider<RecommenderApi> recommenderApiProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<String> stringValueProvider) {
    this.recommenderApiProvider = recommenderApiProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.stringValueProvider = stringValueProvider;
  }

  @Override
  public RecommenderRestDataSource get() {
    // The argument order must match the constructor: the API, then the config, then the device id
    // string.
    return newInstance(recommenderApiProvider.get(), applicationConfigProvider.get(), stringValueProvider.get());
  }

  public static RecommenderRestDataSource_Factory create(Provider<RecommenderApi> recommenderApiProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<String> stringValueProvider) {
    return new RecommenderRestDataSource_Factory(recommenderApiProvider, applicationConfigProvider, stringValueProvider);
  }

  public static RecommenderRestDataSource newInstance(RecommenderApi recommenderApi, ApplicationConfig applicationConfig, String stringValue) {
    return new RecommenderRestDataSource(recommenderApi, applicationConfig, stringValue);
  }
}
