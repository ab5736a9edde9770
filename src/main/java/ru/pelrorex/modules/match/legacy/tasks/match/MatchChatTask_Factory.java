/*
 * Builds MatchChatTask for Dagger from three providers, for Context, ChatApi and AuthManager.
 * get() pulls one value from each provider when called and passes them to newInstance(), so every
 * call constructs a new task. create() builds the factory from providers, and newInstance() takes
 * ready values.
 */
package ru.pelrorex.modules.match.legacy.tasks.match;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.match.legacy.api.services.ChatApi;

public final class MatchChatTask_Factory implements Factory<MatchChatTask> {
  private final Provider<Context> contextProvider;

  private final Provider<ChatApi> chatApiProvider;

  private final Provider<AuthManager> authManagerProvider;

  public MatchChatTask_Factory(Provider<Context> contextProvider, Provider<ChatApi> chatApiProvider, Provider<AuthManager> authManagerProvider) {
    this.contextProvider = contextProvider;
    this.chatApiProvider = chatApiProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public MatchChatTask get() {
    // The providers are read left to right at call time, so a Context provider that throws stops
    // the other two from being asked.
    return newInstance(contextProvider.get(), chatApiProvider.get(), authManagerProvider.get());
  }

  public static MatchChatTask_Factory create(Provider<Context> contextProvider, Provider<ChatApi> chatApiProvider, Provider<AuthManager> authManagerProvider) {
    return new MatchChatTask_Factory(contextProvider, chatApiProvider, authManagerProvider);
  }

  public static MatchChatTask newInstance(Context context, ChatApi chatApi, AuthManager authManager) {
    return new MatchChatTask(context, chatApi, authManager);
  }
}
