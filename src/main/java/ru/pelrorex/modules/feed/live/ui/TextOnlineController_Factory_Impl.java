/*
 * Adapts TextOnlineController_Factory to the TextOnlineController.Factory interface, so code that
 * asks for that interface gets controllers whose services come from the graph and whose other
 * arguments come from the caller.
 */
package ru.pelrorex.modules.feed.live.ui;

import dagger.internal.InstanceFactory;
import java.util.List;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.ui.viewmodels.UIEvent;

public final class TextOnlineController_Factory_Impl implements TextOnlineController.Factory {
  private final TextOnlineController_Factory delegateFactory;

  TextOnlineController_Factory_Impl(TextOnlineController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TextOnlineController create(CoroutineScope scope, String onlineId, int pageSize, int refreshSeconds, Function0<? extends List<? extends Item>> getItems, Function1<? super List<? extends Item>, Unit> setItems, Function1<? super List<? extends Item>, Unit> loadRequestItems, Function1<? super Boolean, Unit> setLiveIsActive, Function1<? super UIEvent, Unit> onEvent) {
    // Forwards every argument unchanged and in order; each call yields a new controller.
    return delegateFactory.get(scope, onlineId, pageSize, refreshSeconds, getItems, setItems, loadRequestItems, setLiveIsActive, onEvent);
  }

  public static Provider<TextOnlineController.Factory> create(TextOnlineController_Factory delegateFactory) {
    // The provider returns this one adapter object on every lookup.
    return InstanceFactory.create(new TextOnlineController_Factory_Impl(delegateFactory));
  }
}
