/*
 * Fills StatusActivity's two `@Inject` fields. `injectMembers` asks each provider for a value and
 * assigns it through the static helpers, which write the lateinit fields directly. Until this
 * runs, reading either field throws UninitializedPropertyAccessException.
 */
package ru.pelrorex.modules.statuses.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import rx.subjects.BehaviorSubject;

public final class StatusActivity_MembersInjector implements MembersInjector<StatusActivity> {
  private final Provider<StatusesSource> statusesSourceProvider;

  private final Provider<BehaviorSubject<StatusLoadingState>> statusStateSubjectProvider;

  public StatusActivity_MembersInjector(Provider<StatusesSource> statusesSourceProvider, Provider<BehaviorSubject<StatusLoadingState>> statusStateSubjectProvider) {
    this.statusesSourceProvider = statusesSourceProvider;
    this.statusStateSubjectProvider = statusStateSubjectProvider;
  }

  public static MembersInjector<StatusActivity> create(Provider<StatusesSource> statusesSourceProvider, Provider<BehaviorSubject<StatusLoadingState>> statusStateSubjectProvider) {
    return new StatusActivity_MembersInjector(statusesSourceProvider, statusStateSubjectProvider);
  }

  @Override
  public void injectMembers(StatusActivity instance) {
    // Providers are asked on each `injectMembers` call, so a recreated activity gets values fresh
    // from its providers.
    injectStatusesSource(instance, statusesSourceProvider.get());
    injectStatusStateSubject(instance, statusStateSubjectProvider.get());
  }

  /**
   * Public and static so a component can set one field without building this injector.
   */
  public static void injectStatusesSource(StatusActivity instance, StatusesSource statusesSource) {
    instance.statusesSource = statusesSource;
  }

  public static void injectStatusStateSubject(StatusActivity instance, BehaviorSubject<StatusLoadingState> statusStateSubject) {
    instance.statusStateSubject = statusStateSubject;
  }
}
