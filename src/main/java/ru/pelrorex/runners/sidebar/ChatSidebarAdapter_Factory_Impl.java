/*
 * Implements ChatSidebarAdapter.Factory by forwarding create() to
 * ChatSidebarAdapter_Factory.get(), so each call yields a new adapter. The static create wraps one
 * instance of this class in an InstanceFactory that returns it from every get().
 */
package ru.pelrorex.runners.sidebar;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ChatSidebarAdapter_Factory_Impl implements ChatSidebarAdapter.Factory {
  private final ChatSidebarAdapter_Factory delegateFactory;

  ChatSidebarAdapter_Factory_Impl(ChatSidebarAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChatSidebarAdapter create() {
    return delegateFactory.get();
  }

  public static Provider<ChatSidebarAdapter.Factory> create(ChatSidebarAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new ChatSidebarAdapter_Factory_Impl(delegateFactory));
  }
}
