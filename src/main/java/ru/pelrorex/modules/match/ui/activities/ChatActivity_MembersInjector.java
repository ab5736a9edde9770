/*
 * Injects ChatActivity's ChatDelegate field. The provider is stored at construction and queried
 * once per injectMembers call, so each injected activity gets whatever the provider hands out at
 * that time. inject_chatDelegate writes the field directly and can be called on its own.
 */
package ru.pelrorex.modules.match.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.ui.delegates.ChatDelegate;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<ChatDelegate> _chatDelegateProvider;

  public ChatActivity_MembersInjector(Provider<ChatDelegate> _chatDelegateProvider) {
    this._chatDelegateProvider = _chatDelegateProvider;
  }

  public static MembersInjector<ChatActivity> create(Provider<ChatDelegate> _chatDelegateProvider) {
    return new ChatActivity_MembersInjector(_chatDelegateProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    inject_chatDelegate(instance, _chatDelegateProvider.get());
  }

  public static void inject_chatDelegate(ChatActivity instance, ChatDelegate _chatDelegate) {
    instance._chatDelegate = _chatDelegate;
  }
}
