/*
 * Produces SendChatMessageTask instances for Dagger. Each get() asks the ChatApi provider for a
 * value and passes it to newInstance(), which runs the constructor, so no task is reused. create()
 * builds the factory from a provider, and newInstance() serves code that already holds a ChatApi.
 */
package ru.pelrorex.modules.match.legacy.tasks.match;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.api.services.ChatApi;

public final class SendChatMessageTask_Factory implements Factory<SendChatMessageTask> {
  private final Provider<ChatApi> chatApiProvider;

  public SendChatMessageTask_Factory(Provider<ChatApi> chatApiProvider) {
    this.chatApiProvider = chatApiProvider;
  }

  @Override
  public SendChatMessageTask get() {
    return newInstance(chatApiProvider.get());
  }

  public static SendChatMessageTask_Factory create(Provider<ChatApi> chatApiProvider) {
    return new SendChatMessageTask_Factory(chatApiProvider);
  }

  public static SendChatMessageTask newInstance(ChatApi chatApi) {
    return new SendChatMessageTask(chatApi);
  }
}
