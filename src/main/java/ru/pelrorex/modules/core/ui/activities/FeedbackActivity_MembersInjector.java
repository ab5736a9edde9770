/*
 * Assigns FeedbackActivity's analytics and repository fields from two Dagger providers.
 * injectMembers calls get() on each once, analytics first, and writes through public static
 * setters.
 */
package ru.pelrorex.modules.core.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.repositories.FeedbackRepository;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  /**
   * This provider fills mAnalytics on FeedbackActivity, which is separate from the analytics field
   * that BaseActivity declares and BaseActivity_MembersInjector fills.
   */
  private final Provider<Analytics> mAnalyticsProvider;

  private final Provider<FeedbackRepository> repositoryProvider;

  public FeedbackActivity_MembersInjector(Provider<Analytics> mAnalyticsProvider, Provider<FeedbackRepository> repositoryProvider) {
    this.mAnalyticsProvider = mAnalyticsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FeedbackActivity> create(Provider<Analytics> mAnalyticsProvider, Provider<FeedbackRepository> repositoryProvider) {
    return new FeedbackActivity_MembersInjector(mAnalyticsProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    // If the first get() throws, repository stays uninitialized, and reading it later throws, as
    // for any unset lateinit field.
    injectMAnalytics(instance, mAnalyticsProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectMAnalytics(FeedbackActivity instance, Analytics mAnalytics) {
    instance.mAnalytics = mAnalytics;
  }

  public static void injectRepository(FeedbackActivity instance, FeedbackRepository repository) {
    instance.repository = repository;
  }
}
