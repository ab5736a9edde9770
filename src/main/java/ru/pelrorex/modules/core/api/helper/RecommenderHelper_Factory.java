/*
 * Supplies RecommenderHelper to Dagger from six providers: app config, functions config, auth
 * manager, stats repository, a plain String and the A/B test. Construction only stores them; get
 * resolves all six in constructor order and passes the values to newInstance, which calls the
 * RecommenderHelper constructor. A new helper results from every get.
 */
package ru.pelrorex.modules.core.api.helper;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ab.tests.RecommenderABTest;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.repositories.RecommenderStatsRepository;

public final class RecommenderHelper_Factory implements Factory<RecommenderHelper> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<RecommenderStatsRepository> recommenderStatsRepositoryProvider;

  /**
   * The plain String resolved here becomes androidId, the user id sent for interactions when no
   * one is logged in.
   */
  private final Provider<String> androidIdProvider;

  private final Provider<RecommenderABTest> recommenderABTestProvider;

  public RecommenderHelper_Factory(Provider<ApplicationConfig> applicationConfigProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<AuthManager> authManagerProvider, Provider<RecommenderStatsRepository> recommenderStatsRepositoryProvider, Provider<String> androidIdProvider, Provider<RecommenderABTest> recommenderABTestProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.functionsConfigProvider = functionsConfigProvider;
    this.authManagerProvider = authManagerProvider;
    this.recommenderStatsRepositoryProvider = recommenderStatsRepositoryProvider;
    this.androidIdProvider = androidIdProvider;
    this.recommenderABTestProvider = recommenderABTestProvider;
  }

  @Override
  public RecommenderHelper get() {
    // All six providers are asked again on each call; this factory caches nothing.
    return newInstance(applicationConfigProvider.get(), functionsConfigProvider.get(), authManagerProvider.get(), recommenderStatsRepositoryProvider.get(), androidIdProvider.get(), recommenderABTestProvider.get());
  }

  /**
   * Static counterpart of the constructor, wrapping the same six providers.
   */
  public static RecommenderHelper_Factory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<AuthManager> authManagerProvider, Provider<RecommenderStatsRepository> recommenderStatsRepositoryProvider, Provider<String> androidIdProvider, Provider<RecommenderABTest> recommenderABTestProvider) {
    return new RecommenderHelper_Factory(applicationConfigProvider, functionsConfigProvider, authManagerProvider, recommenderStatsRepositoryProvider, androidIdProvider, recommenderABTestProvider);
  }

  /**
   * Builds the helper from values already resolved, skipping the providers, so a caller can pass
   * its own String as androidId.
   */
  public static RecommenderHelper newInstance(ApplicationConfig applicationConfig, FunctionsConfig functionsConfig, AuthManager authManager, RecommenderStatsRepository recommenderStatsRepository, String androidId, RecommenderABTest recommenderABTest) {
    return new RecommenderHelper(applicationConfig, functionsConfig, authManager, recommenderStatsRepository, androidId, recommenderABTest);
  }
}
