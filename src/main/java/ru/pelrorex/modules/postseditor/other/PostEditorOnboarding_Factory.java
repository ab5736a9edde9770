/*
 * Dagger factory for PostEditorOnboarding. It keeps one provider per constructor argument. On each
 * get() it resolves all four and hands them to newInstance, which calls the constructor directly.
 * The providers are asked again on every call, so whether two onboarding objects share a
 * dependency depends on how each provider is scoped.
 */
package ru.pelrorex.modules.postseditor.other;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.PromobetOnboarding;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;

public final class PostEditorOnboarding_Factory implements Factory<PostEditorOnboarding> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PromobetOnboarding> promobetOnboardingProvider;

  private final Provider<ShowAdHolder> showAdHolderProvider;

  public PostEditorOnboarding_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<SessionManager> sessionManagerProvider, Provider<PromobetOnboarding> promobetOnboardingProvider, Provider<ShowAdHolder> showAdHolderProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.promobetOnboardingProvider = promobetOnboardingProvider;
    this.showAdHolderProvider = showAdHolderProvider;
  }

  @Override
  public PostEditorOnboarding get() {
    // Resolves the providers in constructor order: preferences, session manager, onboarding
    // helper, then ad holder. A provider that throws stops creation before the constructor runs.
    return newInstance(sharedPreferencesProvider.get(), sessionManagerProvider.get(), promobetOnboardingProvider.get(), showAdHolderProvider.get());
  }

  public static PostEditorOnboarding_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<SessionManager> sessionManagerProvider, Provider<PromobetOnboarding> promobetOnboardingProvider, Provider<ShowAdHolder> showAdHolderProvider) {
    return new PostEditorOnboarding_Factory(sharedPreferencesProvider, sessionManagerProvider, promobetOnboardingProvider, showAdHolderProvider);
  }

  /**
   * Builds an instance from values the caller already holds, without touching the providers.
   */
  public static PostEditorOnboarding newInstance(SharedPreferences sharedPreferences, SessionManager sessionManager, PromobetOnboarding promobetOnboarding, ShowAdHolder showAdHolder) {
    return new PostEditorOnboarding(sharedPreferences, sessionManager, promobetOnboarding, showAdHolder);
  }
}
