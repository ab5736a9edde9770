/*
 * Supplies ChatEventMessageBuilder objects through Dagger's Factory interface; the builder needs
 * no dependencies, so every get builds a fresh one through newInstance.
 */
package ru.pelrorex.modules.match.ui.items.chat;

import dagger.internal.Factory;

public final class ChatEventMessageBuilder_Factory implements Factory<ChatEventMessageBuilder> {
  public ChatEventMessageBuilder_Factory() {
  }

  @Override
  public ChatEventMessageBuilder get() {
    return newInstance();
  }

  public static ChatEventMessageBuilder_Factory create() {
    return new ChatEventMessageBuilder_Factory();
  }

  public static ChatEventMessageBuilder newInstance() {
    return new ChatEventMessageBuilder();
  }
}
