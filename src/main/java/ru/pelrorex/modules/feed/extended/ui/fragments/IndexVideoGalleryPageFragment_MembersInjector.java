/*
 * Sets the fragment's locale holder: injectMembers fetches one from the provider and assigns it
 * through the static helper. The field is lateinit, so reading it before injection throws.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

public final class IndexVideoGalleryPageFragment_MembersInjector implements MembersInjector<IndexVideoGalleryPageFragment> {
  private final Provider<ILocaleHolder> localeHolderProvider;

  public IndexVideoGalleryPageFragment_MembersInjector(Provider<ILocaleHolder> localeHolderProvider) {
    this.localeHolderProvider = localeHolderProvider;
  }

  public static MembersInjector<IndexVideoGalleryPageFragment> create(Provider<ILocaleHolder> localeHolderProvider) {
    return new IndexVideoGalleryPageFragment_MembersInjector(localeHolderProvider);
  }

  @Override
  public void injectMembers(IndexVideoGalleryPageFragment instance) {
    // The provider is asked again on every call, and injecting the same fragment twice replaces
    // the field.
    injectLocaleHolder(instance, localeHolderProvider.get());
  }

  public static void injectLocaleHolder(IndexVideoGalleryPageFragment instance, ILocaleHolder localeHolder) {
    instance.localeHolder = localeHolder;
  }
}
