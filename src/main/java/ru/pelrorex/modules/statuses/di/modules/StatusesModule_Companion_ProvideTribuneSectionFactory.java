/*
 * Dagger factory for the tribune Section binding. Each `get()` calls the module's companion
 * function, which builds a new Section titled by `sidebar_tribune`, and `checkNotNullFromProvides`
 * throws on null.
 */
package ru.pelrorex.modules.statuses.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.entities.Section;

public final class StatusesModule_Companion_ProvideTribuneSectionFactory implements Factory<Section> {
  public StatusesModule_Companion_ProvideTribuneSectionFactory() {
  }

  @Override
  public Section get() {
    return provideTribuneSection();
  }

  public static StatusesModule_Companion_ProvideTribuneSectionFactory create() {
    return new StatusesModule_Companion_ProvideTribuneSectionFactory();
  }

  public static Section provideTribuneSection() {
    return Preconditions.checkNotNullFromProvides(StatusesModule.Companion.provideTribuneSection());
  }
}
