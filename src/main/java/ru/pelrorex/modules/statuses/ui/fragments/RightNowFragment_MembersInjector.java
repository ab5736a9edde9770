/*
 * Sets RightNowFragment's statusesSource from a provider: injectMembers asks the provider once per
 * call and passes the value to the static setter, which can also be called alone. Reading the
 * field before this throws, since it is lateinit.
 */
package ru.pelrorex.modules.statuses.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.statuses.sources.StatusesSource;

public final class RightNowFragment_MembersInjector implements MembersInjector<RightNowFragment> {
  private final Provider<StatusesSource> statusesSourceProvider;

  public RightNowFragment_MembersInjector(Provider<StatusesSource> statusesSourceProvider) {
    this.statusesSourceProvider = statusesSourceProvider;
  }

  public static MembersInjector<RightNowFragment> create(Provider<StatusesSource> statusesSourceProvider) {
    return new RightNowFragment_MembersInjector(statusesSourceProvider);
  }

  @Override
  public void injectMembers(RightNowFragment instance) {
    injectStatusesSource(instance, statusesSourceProvider.get());
  }

  public static void injectStatusesSource(RightNowFragment instance, StatusesSource statusesSource) {
    instance.statusesSource = statusesSource;
  }
}
