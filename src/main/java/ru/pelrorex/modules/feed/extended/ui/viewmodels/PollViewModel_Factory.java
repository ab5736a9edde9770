/*
 * Creates a PollViewModel on each get() from a PollsDelegate provider; newInstance builds one from
 * a ready delegate.
 */
package ru.pelrorex.modules.feed.extended.ui.viewmodels;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.delegates.PollsDelegate;

public final class PollViewModel_Factory implements Factory<PollViewModel> {
  private final Provider<PollsDelegate> pollsDelegateProvider;

  public PollViewModel_Factory(Provider<PollsDelegate> pollsDelegateProvider) {
    this.pollsDelegateProvider = pollsDelegateProvider;
  }

  @Override
  public PollViewModel get() {
    // The provider is resolved at each call, so every view model gets whatever its binding hands
    // out.
    return newInstance(pollsDelegateProvider.get());
  }

  public static PollViewModel_Factory create(Provider<PollsDelegate> pollsDelegateProvider) {
    return new PollViewModel_Factory(pollsDelegateProvider);
  }

  public static PollViewModel newInstance(PollsDelegate pollsDelegate) {
    return new PollViewModel(pollsDelegate);
  }
}
