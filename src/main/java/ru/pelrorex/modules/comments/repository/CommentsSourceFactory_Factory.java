/*
 * Supplies CommentsSourceFactory objects to Dagger through its Factory interface, with no
 * call-time arguments. It holds providers for three source factories (one-tier, two-tier and
 * one-tier with fixed ids) and for the UI preferences. get resolves all four in that order and
 * passes them to newInstance, which calls the constructor. create builds this class from the same
 * four providers, so the graph can wire it without calling the constructor directly.
 */
package ru.pelrorex.modules.comments.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.core.user.UIPreferences;

/**
 * Unlike the other factories in this package, this one takes no runtime input, so it can implement
 * the no-argument Factory interface.
 */
public final class CommentsSourceFactory_Factory implements Factory<CommentsSourceFactory> {
  private final Provider<CommentsOneTierSource.Factory> oneTierSourceFactoryProvider;

  private final Provider<CommentsTwoTierSource.Factory> twoTierSourceFactoryProvider;

  private final Provider<CommentsOneTierFixedIdsSource.Factory> fixedIdsSourceFactoryProvider;

  private final Provider<UIPreferences> uiPreferencesProvider;

  public CommentsSourceFactory_Factory(
      Provider<CommentsOneTierSource.Factory> oneTierSourceFactoryProvider,
      Provider<CommentsTwoTierSource.Factory> twoTierSourceFactoryProvider,
      Provider<CommentsOneTierFixedIdsSource.Factory> fixedIdsSourceFactoryProvider,
      Provider<UIPreferences> uiPreferencesProvider) {
    this.oneTierSourceFactoryProvider = oneTierSourceFactoryProvider;
    this.twoTierSourceFactoryProvider = twoTierSourceFactoryProvider;
    this.fixedIdsSourceFactoryProvider = fixedIdsSourceFactoryProvider;
    this.uiPreferencesProvider = uiPreferencesProvider;
  }

  /**
   * Builds a new CommentsSourceFactory on every call, and nothing here caches it. Each of the
   * three nested source factories comes fresh from its own provider, so their sharing is decided
   * by those providers' bindings.
   */
  @Override
  public CommentsSourceFactory get() {
    return newInstance(oneTierSourceFactoryProvider.get(), twoTierSourceFactoryProvider.get(), fixedIdsSourceFactoryProvider.get(), uiPreferencesProvider.get());
  }

  public static CommentsSourceFactory_Factory create(
      Provider<CommentsOneTierSource.Factory> oneTierSourceFactoryProvider,
      Provider<CommentsTwoTierSource.Factory> twoTierSourceFactoryProvider,
      Provider<CommentsOneTierFixedIdsSource.Factory> fixedIdsSourceFactoryProvider,
      Provider<UIPreferences> uiPreferencesProvider) {
    return new CommentsSourceFactory_Factory(oneTierSourceFactoryProvider, twoTierSourceFactoryProvider, fixedIdsSourceFactoryProvider, uiPreferencesProvider);
  }

  /**
   * The arguments must follow the constructor's order: one-tier, two-tier and fixed-ids factories
   * first, then the UI preferences.
   */
  public static CommentsSourceFactory newInstance(
      CommentsOneTierSource.Factory oneTierSourceFactory,
      CommentsTwoTierSource.Factory twoTierSourceFactory,
      CommentsOneTierFixedIdsSource.Factory fixedIdsSourceFactory, UIPreferences uiPreferences) {
    return new CommentsSourceFactory(oneTierSourceFactory, twoTierSourceFactory, fixedIdsSourceFactory, uiPreferences);
  }
}
