/*
 * Builds TextOnlineController objects by joining six services, taken from their Providers on each
 * call, with the nine per-use arguments a caller passes in. It has no argument-free get and so
 * does not implement Dagger's Factory; TextOnlineController_Factory_Impl wraps it to serve
 * TextOnlineController.Factory. Every get builds a new controller.
 */
package ru.pelrorex.modules.feed.live.ui;

import java.util.List;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.ui.viewmodels.UIEvent;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.core.util.ToastManager;
import ru.pelrorex.modules.core.util.VibratorHelper;
import ru.pelrorex.modules.feed.live.repository.TextOnlineRepository;
import ru.pelrorex.modules.feed.live.ui.builders.TextOnlineNoteItemsBuilder;

public final class TextOnlineController_Factory {
  /**
   * Each Provider is read on every get, so its scoping decides whether controllers share a service
   * object.
   */
  private final Provider<TextOnlineRepository> textOnlineRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ToastManager> toastManagerProvider;

  private final Provider<VibratorHelper> vibratorHelperProvider;

  private final Provider<TextOnlineNoteItemsBuilder> textOnlineNoteItemsBuilderProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the providers only; nothing is resolved until get.
   */
  public TextOnlineController_Factory(Provider<TextOnlineRepository> textOnlineRepositoryProvider, Provider<ResourceManager> resourceManagerProvider, Provider<ToastManager> toastManagerProvider, Provider<VibratorHelper> vibratorHelperProvider, Provider<TextOnlineNoteItemsBuilder> textOnlineNoteItemsBuilderProvider, Provider<Analytics> analyticsProvider) {
    this.textOnlineRepositoryProvider = textOnlineRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.toastManagerProvider = toastManagerProvider;
    this.vibratorHelperProvider = vibratorHelperProvider;
    this.textOnlineNoteItemsBuilderProvider = textOnlineNoteItemsBuilderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Kotlin lambdas arrive as Function0 and Function1; the wildcard bounds follow the out and in
   * variance of Kotlin function types.
   */
  public TextOnlineController get(CoroutineScope scope, String onlineId, int pageSize, int refreshSeconds, Function0<? extends List<? extends Item>> getItems, Function1<? super List<? extends Item>, Unit> setItems, Function1<? super List<? extends Item>, Unit> loadRequestItems, Function1<? super Boolean, Unit> setLiveIsActive, Function1<? super UIEvent, Unit> onEvent) {
    // All six services are fetched here before the controller is built; the arguments then follow
    // in constructor order, services first.
    return newInstance(textOnlineRepositoryProvider.get(), resourceManagerProvider.get(), toastManagerProvider.get(), vibratorHelperProvider.get(), textOnlineNoteItemsBuilderProvider.get(), analyticsProvider.get(), scope, onlineId, pageSize, refreshSeconds, getItems, setItems, loadRequestItems, setLiveIsActive, onEvent);
  }

  /**
   * Wires the factory from its six providers without resolving any of them yet.
   */
  public static TextOnlineController_Factory create(Provider<TextOnlineRepository> textOnlineRepositoryProvider, Provider<ResourceManager> resourceManagerProvider, Provider<ToastManager> toastManagerProvider, Provider<VibratorHelper> vibratorHelperProvider, Provider<TextOnlineNoteItemsBuilder> textOnlineNoteItemsBuilderProvider, Provider<Analytics> analyticsProvider) {
    return new TextOnlineController_Factory(textOnlineRepositoryProvider, resourceManagerProvider, toastManagerProvider, vibratorHelperProvider, textOnlineNoteItemsBuilderProvider, analyticsProvider);
  }

  /**
   * Takes every dependency already resolved and passes them to the constructor in declared order.
   */
  public static TextOnlineController newInstance(TextOnlineRepository textOnlineRepository, ResourceManager resourceManager, ToastManager toastManager, VibratorHelper vibratorHelper, TextOnlineNoteItemsBuilder textOnlineNoteItemsBuilder, Analytics analytics, CoroutineScope scope, String onlineId, int pageSize, int refreshSeconds, Function0<? extends List<? extends Item>> getItems, Function1<? super List<? extends Item>, Unit> setItems, Function1<? super List<? extends Item>, Unit> loadRequestItems, Function1<? super Boolean, Unit> setLiveIsActive, Function1<? super UIEvent, Unit> onEvent) {
    return new TextOnlineController(textOnlineRepository, resourceManager, toastManager, vibratorHelper, textOnlineNoteItemsBuilder, analytics, scope, onlineId, pageSize, refreshSeconds, getItems, setItems, loadRequestItems, setLiveIsActive, onEvent);
  }
}
