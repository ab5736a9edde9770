/*
 * Injects the one field that PersonalFeedTagSearchFragment declares. The provider is kept at
 * construction and resolved in injectMembers, and its value is assigned through a static method
 * that callers can also use directly.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments.index;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;

public final class PersonalFeedTagSearchFragment_MembersInjector implements MembersInjector<PersonalFeedTagSearchFragment> {
  private final Provider<AppBarScrollingManager> appBarScrollingManagerProvider;

  public PersonalFeedTagSearchFragment_MembersInjector(Provider<AppBarScrollingManager> appBarScrollingManagerProvider) {
    this.appBarScrollingManagerProvider = appBarScrollingManagerProvider;
  }

  public static MembersInjector<PersonalFeedTagSearchFragment> create(Provider<AppBarScrollingManager> appBarScrollingManagerProvider) {
    return new PersonalFeedTagSearchFragment_MembersInjector(appBarScrollingManagerProvider);
  }

  @Override
  public void injectMembers(PersonalFeedTagSearchFragment instance) {
    // Nothing of BaseTagSearchFragment is set here, only the field this class declares.
    injectAppBarScrollingManager(instance, appBarScrollingManagerProvider.get());
  }

  public static void injectAppBarScrollingManager(PersonalFeedTagSearchFragment instance, AppBarScrollingManager appBarScrollingManager) {
    instance.appBarScrollingManager = appBarScrollingManager;
  }
}
