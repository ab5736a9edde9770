/*
 * Builds the chat data source from a ChatApi and three chat item builders: timestamp, event
 * message and event item. Each get call resolves all four providers and hands them to
 * MatchModule.Companion.provideChatDataSource. Nothing is stored between calls, so two gets can
 * yield two different sources unless the binding is scoped elsewhere.
 */
package ru.pelrorex.modules.match.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.match.api.ChatApi;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventItemBuilder;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventMessageBuilder;
import ru.pelrorex.modules.match.ui.items.chat.TimestampItemsBuilder;

/**
 * The binding type is IDataSource<?, ?>, so Dagger matches it under that wildcard key and not
 * under any concrete parameterization of IDataSource.
 */
public final class MatchModule_Companion_ProvideChatDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final Provider<ChatApi> chatApiProvider;

  private final Provider<TimestampItemsBuilder> timestampItemsBuilderProvider;

  private final Provider<ChatEventMessageBuilder> chatEventMessageBuilderProvider;

  private final Provider<ChatEventItemBuilder> chatEventItemBuilderProvider;

  public MatchModule_Companion_ProvideChatDataSourceFactory(Provider<ChatApi> chatApiProvider, Provider<TimestampItemsBuilder> timestampItemsBuilderProvider, Provider<ChatEventMessageBuilder> chatEventMessageBuilderProvider, Provider<ChatEventItemBuilder> chatEventItemBuilderProvider) {
    this.chatApiProvider = chatApiProvider;
    this.timestampItemsBuilderProvider = timestampItemsBuilderProvider;
    this.chatEventMessageBuilderProvider = chatEventMessageBuilderProvider;
    this.chatEventItemBuilderProvider = chatEventItemBuilderProvider;
  }

  @Override
  public IDataSource<?, ?> get() {
    // Providers are asked in argument order, so if an earlier provider throws, the later ones are
    // never resolved.
    return provideChatDataSource(chatApiProvider.get(), timestampItemsBuilderProvider.get(), chatEventMessageBuilderProvider.get(), chatEventItemBuilderProvider.get());
  }

  public static MatchModule_Companion_ProvideChatDataSourceFactory create(Provider<ChatApi> chatApiProvider, Provider<TimestampItemsBuilder> timestampItemsBuilderProvider, Provider<ChatEventMessageBuilder> chatEventMessageBuilderProvider, Provider<ChatEventItemBuilder> chatEventItemBuilderProvider) {
    return new MatchModule_Companion_ProvideChatDataSourceFactory(chatApiProvider, timestampItemsBuilderProvider, chatEventMessageBuilderProvider, chatEventItemBuilderProvider);
  }

  public static IDataSource<?, ?> provideChatDataSource(ChatApi chatApi, TimestampItemsBuilder timestampItemsBuilder, ChatEventMessageBuilder chatEventMessageBuilder, ChatEventItemBuilder chatEventItemBuilder) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(MatchModule.Companion.provideChatDataSource(chatApi, timestampItemsBuilder, chatEventMessageBuilder, chatEventItemBuilder));
  }
}
