/*
 * Assigns the promo fragment's app link handler. injectMembers reads the provider once per call
 * and hands the result to the static helper, which writes the lateinit field directly.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;

public final class PersonalFeedPromoFragment_MembersInjector implements MembersInjector<PersonalFeedPromoFragment> {
  private final Provider<IAppLinkHandler> applinkHandlerProvider;

  public PersonalFeedPromoFragment_MembersInjector(Provider<IAppLinkHandler> applinkHandlerProvider) {
    this.applinkHandlerProvider = applinkHandlerProvider;
  }

  public static MembersInjector<PersonalFeedPromoFragment> create(Provider<IAppLinkHandler> applinkHandlerProvider) {
    return new PersonalFeedPromoFragment_MembersInjector(applinkHandlerProvider);
  }

  @Override
  public void injectMembers(PersonalFeedPromoFragment instance) {
    injectApplinkHandler(instance, applinkHandlerProvider.get());
  }

  public static void injectApplinkHandler(PersonalFeedPromoFragment instance, IAppLinkHandler applinkHandler) {
    // A direct field write, so the Kotlin property must stay non-private for this to compile.
    instance.applinkHandler = applinkHandler;
  }
}
