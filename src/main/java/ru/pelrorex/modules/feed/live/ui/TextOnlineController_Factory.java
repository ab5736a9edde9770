package ru.pelrorex.modules.feed.live.ui;

import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.core.util.ToastManager;
import ru.pelrorex.modules.core.util.VibratorHelper;
import ru.pelrorex.modules.feed.live.repository.TextOnlineRepository;
import ru.pelrorex.modules.feed.live.ui.builders.TextOnlineNoteItemsBuilder;

public final class TextOnlineController_Factory {
  private final Provider<TextOnlineRepository> textOnlineRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ToastManager> toastManagerProvider;

  private final Provider<VibratorHelper> vibratorHelperProvider;

  private final Provider<TextOnlineNoteItemsBuilder> textOnlineNoteItemsBuilderProvider;

  private final Provider<Analytics> analyticsProvider;

  public TextOnlineController_Factory(Provider<TextOnlineRepository> textOnlineRepositoryProvider, Provider<ResourceManager> resourceManagerProvider, Provider<ToastManager> toastManagerProvider, Provider<VibratorHelper> vibratorHelperProvider, Provider<TextOnlineNoteItemsBuilder> textOnlineNoteItemsBuilderProvider, Provider<Analytics> analyticsProvider) {
    this.textOnlineRepositoryProvider = textOnlineRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.toastManagerProvider = toastManagerProvider;
    this.vibratorHelperProvider = vibratorHelperProvider;
    this.textOnlineNoteItemsBuilderProvider = textOnlineNoteItemsBuilderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public TextOnlineController get() {
    return newInstance(textOnlineRepositoryProvider.get(), resourceManagerProvider.get(), toastManagerProvider.get(), vibratorHelperProvider.get(), textOnlineNoteItemsBuilderProvider.get(), analyticsProvider.get());
  }

  public static TextOnlineController_Factory create(Provider<TextOnlineRepository> textOnlineRepositoryProvider, Provider<ResourceManager> resourceManagerProvider, Provider<ToastManager> toastManagerProvider, Provider<VibratorHelper> vibratorHelperProvider, Provider<TextOnlineNoteItemsBuilder> textOnlineNoteItemsBuilderProvider, Provider<Analytics> analyticsProvider) {
    return new TextOnlineController_Factory(textOnlineRepositoryProvider, resourceManagerProvider, toastManagerProvider, vibratorHelperProvider, textOnlineNoteItemsBuilderProvider, analyticsProvider);
  }

  public static TextOnlineController newInstance(TextOnlineRepository textOnlineRepository, ResourceManager resourceManager, ToastManager toastManager, VibratorHelper vibratorHelper, TextOnlineNoteItemsBuilder textOnlineNoteItemsBuilder, Analytics analytics) {
    return new TextOnlineController(textOnlineRepository, resourceManager, toastManager, vibratorHelper, textOnlineNoteItemsBuilder, analytics);
  }
}
