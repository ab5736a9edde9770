/*
 * Provides EventManager from CoreModule.provideEventManager. The factory keeps only the module
 * reference, so each get() asks the module again, and any sharing of one EventManager must come
 * from the module or from code outside this class.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.events.EventManager;

public final class CoreModule_ProvideEventManagerFactory implements Factory<EventManager> {
  private final CoreModule module;

  public CoreModule_ProvideEventManagerFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public EventManager get() {
    return provideEventManager(module);
  }

  public static CoreModule_ProvideEventManagerFactory create(CoreModule module) {
    return new CoreModule_ProvideEventManagerFactory(module);
  }

  public static EventManager provideEventManager(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventManager());
  }
}
