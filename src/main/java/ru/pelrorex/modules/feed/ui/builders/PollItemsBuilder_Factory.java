/*
 * Dagger Factory for PollItemsBuilder. It stores a ShowAdHolder provider and, on every get,
 * fetches a holder from it and constructs a new builder through newInstance.
 */
package ru.pelrorex.modules.feed.ui.builders;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;

public final class PollItemsBuilder_Factory implements Factory<PollItemsBuilder> {
  private final Provider<ShowAdHolder> showAdHolderProvider;

  public PollItemsBuilder_Factory(Provider<ShowAdHolder> showAdHolderProvider) {
    this.showAdHolderProvider = showAdHolderProvider;
  }

  @Override
  public PollItemsBuilder get() {
    return newInstance(showAdHolderProvider.get());
  }

  /**
   * Wraps the provider without resolving it; resolution waits until get runs.
   */
  public static PollItemsBuilder_Factory create(Provider<ShowAdHolder> showAdHolderProvider) {
    return new PollItemsBuilder_Factory(showAdHolderProvider);
  }

  public static PollItemsBuilder newInstance(ShowAdHolder showAdHolder) {
    return new PollItemsBuilder(showAdHolder);
  }
}
