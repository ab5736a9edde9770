/*
 * Supplies a Section from FeedModule's provideTribuneSection. The module method takes no
 * arguments, so this factory holds no providers and get() just forwards to it.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.entities.Section;

public final class FeedModule_ProvideTribuneSectionFactory implements Factory<Section> {
  public FeedModule_ProvideTribuneSectionFactory() {
  }

  @Override
  public Section get() {
    return provideTribuneSection();
  }

  public static FeedModule_ProvideTribuneSectionFactory create() {
    return new FeedModule_ProvideTribuneSectionFactory();
  }

  public static Section provideTribuneSection() {
    // A null Section throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideTribuneSection());
  }
}
