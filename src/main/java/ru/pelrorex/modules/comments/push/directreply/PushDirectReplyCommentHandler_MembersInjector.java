/*
 * Fills PushDirectReplyCommentHandler's sendCommentDelegate. injectMembers asks the provider for a
 * delegate on each call and assigns it through the static injectSendCommentDelegate. Until that
 * runs, reading the lateinit field throws UninitializedPropertyAccessException.
 */
package ru.pelrorex.modules.comments.push.directreply;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.comments.ui.delegates.SendCommentDelegate;

public final class PushDirectReplyCommentHandler_MembersInjector implements MembersInjector<PushDirectReplyCommentHandler> {
  private final Provider<SendCommentDelegate> sendCommentDelegateProvider;

  public PushDirectReplyCommentHandler_MembersInjector(Provider<SendCommentDelegate> sendCommentDelegateProvider) {
    this.sendCommentDelegateProvider = sendCommentDelegateProvider;
  }

  public static MembersInjector<PushDirectReplyCommentHandler> create(Provider<SendCommentDelegate> sendCommentDelegateProvider) {
    return new PushDirectReplyCommentHandler_MembersInjector(sendCommentDelegateProvider);
  }

  @Override
  public void injectMembers(PushDirectReplyCommentHandler instance) {
    injectSendCommentDelegate(instance, sendCommentDelegateProvider.get());
  }

  /**
   * Writes the field directly with no null check, so whatever the caller passes is stored.
   */
  public static void injectSendCommentDelegate(PushDirectReplyCommentHandler instance, SendCommentDelegate sendCommentDelegate) {
    instance.sendCommentDelegate = sendCommentDelegate;
  }
}
