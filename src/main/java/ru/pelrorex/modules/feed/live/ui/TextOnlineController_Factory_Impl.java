package ru.pelrorex.modules.feed.live.ui;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class TextOnlineController_Factory_Impl implements TextOnlineController.Factory {
  private final TextOnlineController_Factory delegateFactory;

  TextOnlineController_Factory_Impl(TextOnlineController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TextOnlineController create() {
    return delegateFactory.get();
  }

  public static Provider<TextOnlineController.Factory> create(TextOnlineController_Factory delegateFactory) {
    return InstanceFactory.create(new TextOnlineController_Factory_Impl(delegateFactory));
  }
}
