/*
 * Dagger Factory for ProfileFeedItemsBuilder. create stores a FeedItemBuilder provider and a
 * ResourceManager provider, and get reads both and passes them to newInstance, which calls the
 * constructor. Because get always constructs anew, this factory caches nothing; any sharing comes
 * from the providers' own scoping.
 */
package ru.pelrorex.modules.profile.ui.builders;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;

public final class ProfileFeedItemsBuilder_Factory implements Factory<ProfileFeedItemsBuilder> {
  private final Provider<FeedItemBuilder> feedItemBuilderProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public ProfileFeedItemsBuilder_Factory(Provider<FeedItemBuilder> feedItemBuilderProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.feedItemBuilderProvider = feedItemBuilderProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ProfileFeedItemsBuilder get() {
    // The providers are read here rather than at creation, so their values are resolved separately
    // for each builder.
    return newInstance(feedItemBuilderProvider.get(), resourceManagerProvider.get());
  }

  public static ProfileFeedItemsBuilder_Factory create(Provider<FeedItemBuilder> feedItemBuilderProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new ProfileFeedItemsBuilder_Factory(feedItemBuilderProvider, resourceManagerProvider);
  }

  public static ProfileFeedItemsBuilder newInstance(FeedItemBuilder feedItemBuilder, ResourceManager resourceManager) {
    return new ProfileFeedItemsBuilder(feedItemBuilder, resourceManager);
  }
}
