/*
 * Fills the two injected fields of a NewCommentFragment for Dagger. The providers are stored at
 * construction. Each injectMembers call asks both providers for a value and writes it straight
 * into the fragment's delegate and urlResolver fields through the static helpers, which can also
 * be called on their own with values the caller already holds.
 */
package ru.pelrorex.modules.comments.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.comments.ui.delegates.SendCommentDelegate;
import ru.pelrorex.modules.core.util.UrlOpenResolver;

public final class NewCommentFragment_MembersInjector implements MembersInjector<NewCommentFragment> {
  private final Provider<SendCommentDelegate> delegateProvider;

  private final Provider<UrlOpenResolver> urlResolverProvider;

  public NewCommentFragment_MembersInjector(Provider<SendCommentDelegate> delegateProvider, Provider<UrlOpenResolver> urlResolverProvider) {
    this.delegateProvider = delegateProvider;
    this.urlResolverProvider = urlResolverProvider;
  }

  public static MembersInjector<NewCommentFragment> create(Provider<SendCommentDelegate> delegateProvider, Provider<UrlOpenResolver> urlResolverProvider) {
    return new NewCommentFragment_MembersInjector(delegateProvider, urlResolverProvider);
  }

  @Override
  public void injectMembers(NewCommentFragment instance) {
    // This runs on every injection, so a fragment injected twice ends up with whatever each
    // provider hands out the second time.
    injectDelegate(instance, delegateProvider.get());
    injectUrlResolver(instance, urlResolverProvider.get());
  }

  public static void injectDelegate(NewCommentFragment instance, SendCommentDelegate delegate) {
    instance.delegate = delegate;
  }

  public static void injectUrlResolver(NewCommentFragment instance, UrlOpenResolver urlResolver) {
    instance.urlResolver = urlResolver;
  }
}
