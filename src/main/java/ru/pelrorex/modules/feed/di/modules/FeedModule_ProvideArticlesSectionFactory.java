/*
 * Supplies the articles sidebar section. get calls the static method, which asks
 * FeedModule.INSTANCE for a new Section and throws NullPointerException on null. There are no
 * dependencies, so create just returns a new factory.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.entities.Section;

public final class FeedModule_ProvideArticlesSectionFactory implements Factory<Section> {
  public FeedModule_ProvideArticlesSectionFactory() {
  }

  @Override
  public Section get() {
    return provideArticlesSection();
  }

  public static FeedModule_ProvideArticlesSectionFactory create() {
    return new FeedModule_ProvideArticlesSectionFactory();
  }

  public static Section provideArticlesSection() {
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideArticlesSection());
  }
}
