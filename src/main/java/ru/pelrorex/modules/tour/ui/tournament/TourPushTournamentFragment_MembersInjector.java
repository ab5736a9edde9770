/*
 * Sets the push manager and push preferences fields of a TourPushTournamentFragment. injectMembers
 * pulls one value from each provider per call and passes it to the matching static setter, push
 * manager first; callers holding ready values can use the setters alone.
 */
package ru.pelrorex.modules.tour.ui.tournament;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;

public final class TourPushTournamentFragment_MembersInjector implements MembersInjector<TourPushTournamentFragment> {
  private final Provider<PushManager> pushManagerProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  public TourPushTournamentFragment_MembersInjector(Provider<PushManager> pushManagerProvider, Provider<PushPreferences> pushPreferencesProvider) {
    this.pushManagerProvider = pushManagerProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
  }

  public static MembersInjector<TourPushTournamentFragment> create(Provider<PushManager> pushManagerProvider, Provider<PushPreferences> pushPreferencesProvider) {
    return new TourPushTournamentFragment_MembersInjector(pushManagerProvider, pushPreferencesProvider);
  }

  @Override
  public void injectMembers(TourPushTournamentFragment instance) {
    // A failure in the first provider stops the call before push preferences is written, leaving
    // that lateinit property uninitialized.
    injectPushManager(instance, pushManagerProvider.get());
    injectPushPreferences(instance, pushPreferencesProvider.get());
  }

  public static void injectPushManager(TourPushTournamentFragment instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }

  public static void injectPushPreferences(TourPushTournamentFragment instance, PushPreferences pushPreferences) {
    instance.pushPreferences = pushPreferences;
  }
}
